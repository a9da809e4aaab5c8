// Cuts stubs/stand-in.txt into one Java source file per type, under the folder named by its argument.
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

public class Split {
	public static void main(String[] args) throws Exception {
		String text = Files.readString(Path.of("stubs/stand-in.txt")), pkg = "", imports = "";
		Matcher packages = Pattern.compile("(?m)^package ([\\w.]+);").matcher(text);
		while (packages.find())
			imports += "import " + packages.group(1) + ".*;\n";
		for (String name : List.of("java.lang.annotation", "java.lang.reflect", "java.nio.file", "java.util", "java.util.function"))
			imports += "import " + name + ".*;\n";
		for (String part : text.split("\n(?=[^\t}])")) {
			Matcher type = Pattern.compile("(?:class|interface|enum|record) (\\w+)").matcher(part);
			if (part.startsWith("package "))
				pkg = part.substring(8, part.indexOf(';'));
			else if (!part.startsWith("//") && type.find()) {
				Path file = Path.of(args[0], pkg.replace('.', '/'), type.group(1) + ".java");
				Files.createDirectories(file.getParent());
				Files.writeString(file, "package " + pkg + ";\n" + imports + part + "\n");
			}
		}
	}
}
