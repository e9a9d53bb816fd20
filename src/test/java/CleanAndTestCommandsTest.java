import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import groovy.lang.Closure;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;

import org.gradle.api.Project;
import org.gradle.api.Task;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The test commands of test-support, and clean with the generated files it removes. */
class CleanAndTestCommandsTest {

    /**
     * Each test gets its own directory, so the tree copied for one test never reaches another.
     */
    @TempDir
    Path dir;

    @Test
    void buildTestCommandsRunsMakeKeepsItsOutputAndComesBeforeCompileTestJava() throws Exception {
        Path tree = StandIn.tree(dir);
        Project root = StandIn.configure(tree, "versionOverride=1.0.0");
        Task build = root.getTasks().getByName("buildTestCommands");

        Gradle.execute(build, new HashSet<>());

        assertTrue(Files.isExecutable(tree.resolve("test-support/bin/echo-args")));
        // The task keeps its captured output as a closure in the extra property "output"; calling
        // it gives the text, which must show the copy step.
        Object output = ((Closure<?>) build.getExtensions().getExtraProperties().get("output")).call();
        assertTrue(output.toString().contains("cp echo-args.sh bin/echo-args"), output.toString());
        Task compileTestJava = root.getTasks().getByName("compileTestJava");
        // compileTestJava is asked for its own task dependencies, so this holds only if
        // buildTestCommands is wired in as one of them.
        assertTrue(compileTestJava.getTaskDependencies().getDependencies(compileTestJava).contains(build));
    }

    @Test
    void cleanRemovesGeneratedFilesAndTheTestCommands() throws Exception {
        Path tree = StandIn.tree(dir);
        // Each path created here, through test-support/bin below, is matched by one assertFalse
        // after clean.
        Path api = Files.createDirectories(tree.resolve("server/generated-src/com/linbit/linstor/api/prop"));
        Files.writeString(api.resolve("GeneratedPropertyRules.java"), "");
        Files.writeString(api.resolveSibling("ApiConsts.java"), "");
        Files.createDirectories(tree.resolve("server/generated-src/com/linbit/linstor/proto"));
        Files.createDirectories(tree.resolve("server/generated-resources"));
        Files.createDirectories(tree.resolve("test-support/bin"));

        StandIn.Result result = StandIn.gradle(tree, "-PversionOverride=1.0.0", "clean");

        assertEquals(0, result.exit(), result.output());
        // All three clean tasks must appear in the log: the root's and the two in server.
        assertTrue(result.ran(":cleanTestCommands") && result.ran(":server:cleanProto") && result.ran(":server:cleanCommon"));
        assertFalse(Files.exists(api.resolve("GeneratedPropertyRules.java")));
        assertFalse(Files.exists(api.resolveSibling("ApiConsts.java")));
        assertFalse(Files.exists(tree.resolve("server/generated-src/com/linbit/linstor/proto")));
        assertFalse(Files.exists(tree.resolve("server/generated-resources")));
        assertFalse(Files.exists(tree.resolve("test-support/bin")));
    }
}
