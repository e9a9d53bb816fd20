import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The four report tasks the script registers, from one run of the stand-in. */
class ReportTasksTest {

    static StandIn.Result result;

    /**
     * The temporary directory injected here lasts for the whole class, so each test sees the tree
     * this single run built.
     */
    @BeforeAll
    static void run(@TempDir Path dir) throws Exception {
        result = StandIn.gradle(StandIn.tree(dir), "-PversionOverride=1.0.0", "printRuntimeClasspath",
            "printTestRuntimeClasspath", "printServerLibPaths", "resolveDependencies");
        assertEquals(0, result.exit(), result.output());
    }

    @Test
    void printRuntimeClasspathPrintsTheRootsRuntimeFilesOneALine() {
        List<String> lines = result.printedBy(":printRuntimeClasspath");
        assertTrue(lines.stream().anyMatch(line -> line.endsWith("/satellite/build/libs/satellite.jar")));
        // 4.0.2 is the Jersey version the build script fixes.
        assertTrue(lines.stream().anyMatch(line -> line.endsWith("/jersey-hk2-4.0.2.jar")));
        assertTrue(lines.stream().allMatch(line -> line.startsWith("/") && line.endsWith(".jar")));
    }

    @Test
    void printTestRuntimeClasspathPrintsTheRootsTestRuntimeFilesOneALine() {
        List<String> lines = result.printedBy(":printTestRuntimeClasspath");
        assertTrue(lines.stream().anyMatch(line -> line.endsWith("/server/build/libs/server-1.0.0.jar")));
        assertTrue(lines.stream().anyMatch(line -> line.endsWith("/protobuf-java-3.20.3.jar")));
    }

    @Test
    void printServerLibPathsPrintsTheInstalledPathOfEachServerJar() {
        List<String> lines = result.printedBy(":printServerLibPaths");
        // 3.20.3 and 9.2.1 are the protobuf and cron versions the build script fixes.
        assertTrue(lines.contains("/usr/share/linstor-server/lib/protobuf-java-3.20.3.jar"));
        assertTrue(lines.contains("/usr/share/linstor-server/lib/cron-utils-9.2.1.jar"));
        assertTrue(lines.stream().allMatch(line -> line.startsWith("/usr/share/linstor-server/lib/")));
    }

    @Test
    void resolveDependenciesResolvesEverySubprojectsClasspaths() {
        // Only checks that the task header appears; what it resolved is not checked.
        assertTrue(result.ran(":resolveDependencies"));
    }
}
