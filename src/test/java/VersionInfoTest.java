/*
 * Checks where :server's version comes from, either by running a build or by only configuring the
 * projects and reading the version back. Creating .git sends the build to make, and deleting the
 * Makefile makes that attempt fail. Failures are matched by a message found anywhere in the
 * exception's cause chain.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** :server's version: versionOverride, else make versioninfo where the tree has .git, then the properties file. */
class VersionInfoTest {

    @TempDir
    Path dir;

    @Test
    void makeVersioninfoGivesTheServerJarItsVersion() throws Exception {
        Path tree = StandIn.tree(dir);
        // An empty .git folder is enough to take the make branch.
        Files.createDirectory(tree.resolve(".git"));
        StandIn.protocZip(tree);

        // With VERSION set to 2.3.4 for the run, the jar must come out as server-2.3.4.jar.
        StandIn.Result result = StandIn.gradle(tree, Map.of("VERSION", "2.3.4"), "getProtoc", ":server:jar");

        assertEquals(0, result.exit(), result.output());
        assertTrue(Files.exists(tree.resolve("server/build/libs/server-2.3.4.jar")), result.output());
    }

    @Test
    void theOverrideWinsOverTheVersionFile() throws Exception {
        Path tree = StandIn.tree(dir);
        Files.createDirectories(tree.resolve("server/generated-resources"));
        Files.writeString(tree.resolve("server/generated-resources/version-info.properties"), "version=2.3.4\n");

        // There is no .git folder here, so without the override the version comes from the file
        // written above.
        assertEquals("9.9.9", StandIn.configure(tree, "versionOverride=9.9.9").project(":server").getVersion());
        assertEquals("2.3.4", StandIn.configure(tree).project(":server").getVersion());
    }

    @Test
    void aFailingMakeCannotGenerateTheVersion() throws Exception {
        Path tree = StandIn.tree(dir);
        Files.createDirectory(tree.resolve(".git"));
        // With the Makefile gone, make fails, and configuring reports "Cannot generate version.".
        Files.delete(tree.resolve("Makefile"));

        assertTrue(messages(assertThrows(Exception.class, () -> StandIn.configure(tree))).contains("Cannot generate version."));
    }

    @Test
    void aMissingVersionFileCannotBeRead() throws Exception {
        Path tree = StandIn.tree(dir);

        // There is no .git folder, no version file and no override, so reading the version fails.
        assertTrue(messages(assertThrows(Exception.class, () -> StandIn.configure(tree))).contains("Cannot read version."));
    }

    /**
     * Joins the message of the failure and of every cause beneath it, one per line, so a message
     * wrapped in outer exceptions is still found; a null message adds the text null.
     */
    static String messages(Throwable failure) {
        StringBuilder messages = new StringBuilder();
        for (Throwable cause = failure; cause != null; cause = cause.getCause()) {
            messages.append(cause.getMessage()).append('\n');
        }
        return messages.toString();
    }
}
