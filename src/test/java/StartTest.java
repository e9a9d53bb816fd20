/*
 * Runs the jar task by bare name in one build call on a fresh tree, then checks the task ran in
 * each project and that three jar files exist on disk.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The start: the stand-in runs the build script on the five projects and runs a named task in each. */
class StartTest {

    @TempDir
    Path dir;

    @Test
    void aTaskNameRunsInAllFiveConfiguredProjects() throws Exception {
        Path tree = StandIn.tree(dir);
        StandIn.protocZip(tree);
        // A name without a leading colon is not tied to one project, so jar should run in every
        // project that has it.
        StandIn.Result result = StandIn.gradle(tree, "-PversionOverride=1.0.0", "getProtoc", "jar");

        assertEquals(0, result.exit(), result.output());
        // The empty string stands for the root, giving the path :jar.
        for (String project : new String[] {"", ":server", ":satellite", ":controller", ":jclcrypto"}) {
            assertTrue(result.ran(project + ":jar"), project + ":jar\n" + result.output());
        }
        // Only three jars are checked on disk; the server jar carries the overridden version in
        // its name.
        assertTrue(Files.exists(tree.resolve("build/libs/linstor-server.jar")));
        assertTrue(Files.exists(tree.resolve("server/build/libs/server-1.0.0.jar")));
        assertTrue(Files.exists(tree.resolve("jclcrypto/build/libs/jclcrypto.jar")));
    }
}
