// Stand-in for Forge's ModFile: scans the class annotations of a folder with ASM.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraftforge.forgespi.language.ModFileScanData;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public class ModFile {
	private final Path root;

	public ModFile(Path root) {
		this.root = root;
	}

	public ModFileScanData getScanResult() {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> paths = Files.walk(root)) {
			List<Path> classes = paths.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList());
			for (Path path : classes) {
				ClassReader reader = new ClassReader(Files.readAllBytes(path));
				Type classType = Type.getObjectType(reader.getClassName());
				// Records only class-level annotations and drops their values; Forge's scan also
				// records field and method annotations with their values.
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
						return null;
					}
				}, ClassReader.SKIP_CODE);
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return data;
	}
}
