// Stand-in for Forge's ModList: a mod's file is the class-path folder whose mods.toml names it.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.regex.Pattern;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modId) {
		// Finds the id by a text match on modId lines instead of parsing TOML as Forge does.
		Pattern names = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"" + Pattern.quote(modId) + "\"");
		try {
			for (URL url : Collections.list(ModList.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				Path toml = Paths.get(url.toURI());
				if (names.matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8)).find())
					return new ModFileInfo(new ModFile(toml.getParent().getParent()));
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return null;
	}
}
