// Stand-in for Forge's mod list: one mod file, the class folder or jar this build compiles into, read with ASM.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.annotation.ElementType;
import java.net.URISyntaxException;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList instance;
	private final List<ModFileScanData> scanData;

	private ModList(List<ModFileScanData> scanData) {
		this.scanData = scanData;
	}

	public static synchronized ModList get() {
		if (instance == null)
			instance = new ModList(List.of(scan()));
		return instance;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}

	/**
	 * Reads only the classes under this stub's own code source, a folder or a jar, while Forge
	 * scans each loaded mod file.
	 */
	private static ModFileScanData scan() {
		ModFileScanData data = new ModFileScanData();
		try {
			Path root = Path.of(ModList.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			if (Files.isDirectory(root)) {
				scanTree(root, data);
			} else {
				try (FileSystem jar = FileSystems.newFileSystem(root)) {
					scanTree(jar.getPath("/"), data);
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return data;
	}

	private static void scanTree(Path root, ModFileScanData data) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator)
				try (InputStream in = Files.newInputStream(file)) {
					new ClassReader(in).accept(new Scanner(data), ClassReader.SKIP_CODE);
				}
		}
	}

	private static class Scanner extends ClassVisitor {
		private final ModFileScanData data;
		private Type clazz;

		Scanner(ModFileScanData data) {
			super(Opcodes.ASM9);
			this.data = data;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			clazz = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return record(descriptor, ElementType.TYPE, clazz.getClassName());
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return record(annotation, ElementType.FIELD, name);
				}
			};
		}

		private AnnotationVisitor record(String descriptor, ElementType target, String member) {
			Map<String, Object> values = new HashMap<>();
			data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
			// Only plain values reach the map, so enum, array and nested annotation values are
			// dropped, and method annotations are never recorded; Forge records all of these.
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}
			};
		}
	}
}
