import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.gradle.api.Project;

/** Test helper: a fresh copy of stubs/linstor-server, built through the Gradle stand-in as a user builds it. */
final class StandIn {

    /**
     * The working directory at JVM start, so tests must run from the repository root.
     */
    static final Path REPO = Paths.get("").toAbsolutePath();

    private StandIn() {
    }

    /** Copies stubs/linstor-server into DIR and returns the copy. */
    static Path tree(Path dir) throws IOException {
        Path source = REPO.resolve("stubs/linstor-server");
        try (Stream<Path> files = Files.walk(source)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                // Resolving the string form keeps this working even if the walked paths and dir
                // use different file systems. Files.walk visits a directory before its contents,
                // so parents exist before the copies.
                Path target = dir.resolve(source.relativize(file).toString());
                if (Files.isDirectory(file)) {
                    Files.createDirectories(target);
                } else {
                    // COPY_ATTRIBUTES keeps the executable bits the stub scripts need.
                    Files.copy(file, target, StandardCopyOption.COPY_ATTRIBUTES);
                }
            }
        }
        return dir;
    }

    /** Puts the protoc zip that downloadProtoc would fetch into TREE/tools. */
    static void protocZip(Path tree) throws IOException {
        // The protoc.zip system property must be set; without it, Paths.get gets null and throws.
        Path zip = Paths.get(System.getProperty("protoc.zip"));
        Files.createDirectories(tree.resolve("tools"));
        // Keeps the original file name so the build finds the zip where it expects it.
        Files.copy(zip, tree.resolve("tools").resolve(zip.getFileName()));
    }

    /** Runs stubs/gradle/gradle -p TREE ARGS with the extra environment ENV; returns its exit code and output. */
    static Result gradle(Path tree, Map<String, String> env, String... args) throws Exception {
        List<String> command = new ArrayList<>(List.of(REPO.resolve("stubs/gradle/gradle").toString(), "-p", tree.toString()));
        command.addAll(List.of(args));
        // Merging stderr into stdout lets one read collect everything. Reading to end of stream
        // before waitFor keeps the child from blocking on a full pipe.
        ProcessBuilder builder = new ProcessBuilder(command).redirectErrorStream(true);
        builder.environment().putAll(env);
        Process process = builder.start();
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        return new Result(process.waitFor(), output);
    }

    static Result gradle(Path tree, String... args) throws Exception {
        return gradle(tree, Map.of(), args);
    }

    /** Configures the build in this JVM, as the stand-in does, with -P properties given as name=value. */
    static Project configure(Path tree, String... properties) throws Exception {
        Map<String, String> map = new LinkedHashMap<>();
        for (String property : properties) {
            Gradle.property(map, property);
        }
        return Gradle.configure(tree.toFile(), map);
    }

    record Result(int exit, String output) {

        /** Whether the task at PATH ran, was skipped or had no source. */
        boolean ran(String path) {
            // Matches the bare header or one followed by a status such as UP-TO-DATE, SKIPPED or
            // NO-SOURCE.
            return output.lines().anyMatch(line -> line.equals("> Task " + path) || line.startsWith("> Task " + path + " "));
        }

        /** The lines printed between the header of task PATH and the next line that starts with '>' or BUILD. */
        List<String> printedBy(String path) {
            List<String> lines = new ArrayList<>();
            boolean inside = false;
            for (String line : output.split("\n")) {
                if (line.startsWith(">") || line.startsWith("BUILD")) {
                    // Every header line resets the state, so collection stops at the next header
                    // or BUILD line.
                    inside = line.equals("> Task " + path);
                } else if (inside) {
                    lines.add(line);
                }
            }
            return lines;
        }

        int position(String path) {
            // Needs the header followed directly by a newline, so a header with a status suffix is
            // not found.
            return output.indexOf("> Task " + path + "\n");
        }
    }
}
