/*
 * Does the part of the code that loads plug-ins: finds every class of package com.ym.sdk.register
 * on the class path, creates each as an IRegisterRouter and prints its level, name, SDK class and
 * plugin bindings. Run after the build: java -cp target/classes examples/ListRegisters.java
 */
import com.ym.sdk.router.IRegisterRouter;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.stream.Stream;

public class ListRegisters {

    private static final String PACKAGE = "com.ym.sdk.register";

    public static void main(String[] args) throws Exception {
        ClassLoader loader = ListRegisters.class.getClassLoader();
        for (URL url : Collections.list(loader.getResources(PACKAGE.replace('.', '/')))) {
            URI uri = url.toURI();
            if ("jar".equals(uri.getScheme())) {
                FileSystems.newFileSystem(uri, Collections.emptyMap());
            }
            String[] classFiles;
            try (Stream<Path> files = Files.list(Paths.get(uri))) {
                classFiles = files.map(path -> path.getFileName().toString())
                        .filter(name -> name.endsWith(".class")).sorted().toArray(String[]::new);
            }
            for (String file : classFiles) {
                String className = PACKAGE + "." + file.substring(0, file.length() - ".class".length());
                IRegisterRouter entry = (IRegisterRouter) Class.forName(className)
                        .getDeclaredConstructor().newInstance();
                System.out.println(entry.getLevel() + " " + entry.getName() + " "
                        + entry.getSdkClass() + " " + entry.getPluginClass());
            }
        }
    }
}
