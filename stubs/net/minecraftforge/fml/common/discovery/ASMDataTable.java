// Stand-in for Forge's ASMDataTable: the annotations on the classes and fields of a mod, found by scanning its package.
package net.minecraftforge.fml.common.discovery;

import java.util.Set;

import com.google.common.collect.LinkedHashMultimap;
import com.google.common.collect.SetMultimap;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

public class ASMDataTable {
	private final SetMultimap<String, ASMData> byAnnotation = LinkedHashMultimap.create();

	public ASMDataTable(String packageName) {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().ignoreFieldVisibility().acceptPackages(packageName).scan()) {
			for (ClassInfo type : scan.getAllClasses()) {
				type.getAnnotationInfo().forEach(annotation -> byAnnotation.put(annotation.getName(), new ASMData(type.getName(), type.getName())));
				type.getDeclaredFieldInfo().forEach(field -> field.getAnnotationInfo()
						.forEach(annotation -> byAnnotation.put(annotation.getName(), new ASMData(type.getName(), field.getName()))));
			}
		}
	}

	public Set<ASMData> getAll(String annotation) {
		return byAnnotation.get(annotation);
	}

	/** One annotated class or field: its class, and the field's name or else the class name. */
	public record ASMData(String getClassName, String getObjectName) {
	}
}
