/*
 * Configures the build in this JVM, with and without the CoverageReport and disableErrorProne
 * properties, and inspects the tasks, plugins and configurations it yields. The coverage tests
 * first plant empty class files in the server's and the root's output directories, so the Jacoco
 * tasks have class files whose filtering the tests can see. The other tests check each
 * subproject's compile settings and the root's dependency locking.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;
import java.util.stream.Collectors;

import net.ltgt.gradle.errorprone.ErrorProneOptions;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.file.DuplicatesStrategy;
import org.gradle.api.internal.TaskInternal;
import org.gradle.api.internal.artifacts.configurations.ResolutionStrategyInternal;
import org.gradle.api.plugins.ExtensionAware;
import org.gradle.api.plugins.JavaPluginExtension;
import org.gradle.api.plugins.quality.CheckstyleExtension;
import org.gradle.api.tasks.Sync;
import org.gradle.api.tasks.compile.JavaCompile;
import org.gradle.testing.jacoco.tasks.JacocoCoverageVerification;
import org.gradle.testing.jacoco.tasks.JacocoReport;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The coverage tasks with and without -PCoverageReport, and the subprojects' compile configuration. */
class CoverageAndCompileConfigurationTest {

    /**
     * Four class files; with CoverageReport only Controller.class must remain after filtering, and
     * without it all four stay.
     */
    static final String[] CLASSES = {"com/linbit/linstor/core/Controller.class", "com/linbit/linstor/proto/MsgHeaderOuterClass.class",
        "com/linbit/linstor/api/ApiConsts.class", "com/linbit/linstor/api/prop/GeneratedPropertyRules.class"};

    @TempDir
    Path dir;

    @Test
    void coverageReportWiresTheSubprojectsAndLeavesGeneratedClassesOut() throws Exception {
        Path tree = classes(StandIn.tree(dir));
        Project root = StandIn.configure(tree, "versionOverride=1.0.0", "CoverageReport");
        JacocoReport report = (JacocoReport) root.getTasks().getByName("jacocoTestReport");

        // Tasks are compared by full path, so the subprojects' test tasks can be told apart.
        Set<String> dependencies = report.getTaskDependencies().getDependencies(report).stream()
            .map(task -> task.getPath()).collect(Collectors.toSet());
        assertTrue(dependencies.containsAll(Set.of(":server:test", ":satellite:test", ":controller:test", ":jclcrypto:test")));
        assertTrue(report.getSourceDirectories().getFiles().containsAll(
            Set.of(tree.resolve("server/src/main/java").toFile(), tree.resolve("server/generated-src").toFile())));
        // names gives a set, so the two Controller.class files, from the server's and the root's
        // output, count as one name.
        assertEquals(Set.of("Controller.class"), names(report.getClassDirectories().getFiles()));
        assertTrue(report.getReports().getXml().getRequired().get() && report.getReports().getHtml().getRequired().get());
        // With CoverageReport the report's onlyIf condition holds, so the task would run.
        assertTrue(((TaskInternal) report).getOnlyIf().isSatisfiedBy((TaskInternal) report));
        JacocoCoverageVerification verification =
            (JacocoCoverageVerification) root.getTasks().getByName("jacocoTestCoverageVerification");
        // getAsFileTree walks the directories, so this checks single class files, not directory
        // roots.
        assertEquals(Set.of("Controller.class"), names(verification.getClassDirectories().getAsFileTree().getFiles()));
    }

    @Test
    void withoutCoverageReportTheJacocoTasksStayAsThePluginMakesThem() throws Exception {
        Path tree = classes(StandIn.tree(dir));
        Project root = StandIn.configure(tree, "versionOverride=1.0.0");
        JacocoReport report = (JacocoReport) root.getTasks().getByName("jacocoTestReport");

        // No test task of a subproject may be a dependency; the root's own test task is left out
        // of the check.
        assertFalse(report.getTaskDependencies().getDependencies(report).stream().anyMatch(task -> task.getName().equals("test")
            && task.getProject() != root));
        assertFalse(report.getReports().getXml().getRequired().get());
        // Without the property the report's onlyIf condition fails, so the task would be skipped.
        assertFalse(((TaskInternal) report).getOnlyIf().isSatisfiedBy((TaskInternal) report));
        JacocoCoverageVerification verification =
            (JacocoCoverageVerification) root.getTasks().getByName("jacocoTestCoverageVerification");
        // No filtering here: the file count must equal the length of CLASSES, four.
        assertEquals(CLASSES.length, verification.getClassDirectories().getAsFileTree().getFiles().size());
    }

    @Test
    void subprojectsCompileForJava21WithCheckstyleErrorProneAndLockedRootClasspaths() throws Exception {
        Project root = StandIn.configure(StandIn.tree(dir), "versionOverride=1.0.0");

        // Each subproject must have every one of these settings; one that lacks any of them fails
        // the test.
        for (Project project : root.getSubprojects()) {
            JavaCompile compile = (JavaCompile) project.getTasks().getByName("compileJava");
            assertEquals(21, compile.getOptions().getRelease().get());
            assertTrue(compile.getOptions().getCompilerArgs().contains("-Werror"));
            assertEquals(JavaVersion.VERSION_21, project.getExtensions().getByType(JavaPluginExtension.class).getSourceCompatibility());
            assertEquals("13.5.0", project.getExtensions().getByType(CheckstyleExtension.class).getToolVersion());
            assertTrue(project.getRepositories().stream().anyMatch(repository -> repository.getName().equals("MavenRepo")));
            assertTrue(project.getConfigurations().getByName("errorprone").getDependencies().stream()
                .anyMatch(dependency -> "error_prone_core".equals(dependency.getName()) && "2.49.0".equals(dependency.getVersion())));
            ErrorProneOptions errorprone = (ErrorProneOptions) ((ExtensionAware) compile.getOptions()).getExtensions().getByName("errorprone");
            assertTrue(errorprone.getDisableWarningsInGeneratedCode().get());
            // The pattern matches any path with a generated-dbdrivers or generated-src directory
            // in it, such as
            // server/generated-src/com/linbit/linstor/proto/MsgHeaderOuterClass.java.
            assertEquals(".*/generated-(dbdrivers|src)/.*", errorprone.getExcludedPaths().get());
            // Only the number of configured checks, nine, is tested, not their names.
            assertEquals(9, errorprone.getChecks().get().size());
        }
        // With EXCLUDE, when two files map to the same path in the distribution, the first one is
        // kept and later ones are skipped.
        assertEquals(DuplicatesStrategy.EXCLUDE, ((Sync) root.getTasks().getByName("installDist")).getDuplicatesStrategy());
        // Dependency locking is checked on these three configurations of the root project only.
        for (String name : new String[] {"compileClasspath", "runtimeClasspath", "testRuntimeClasspath"}) {
            assertTrue(((ResolutionStrategyInternal) root.getConfigurations().getByName(name).getResolutionStrategy())
                .isDependencyLockingEnabled(), name);
        }
    }

    @Test
    void disableErrorProneLeavesErrorProneOut() throws Exception {
        Project root = StandIn.configure(StandIn.tree(dir), "versionOverride=1.0.0", "disableErrorProne");

        for (Project project : root.getSubprojects()) {
            // disableErrorProne must drop both the plugin and its configuration, while -Werror
            // stays on.
            assertFalse(project.getPluginManager().hasPlugin("net.ltgt.errorprone"));
            assertNull(project.getConfigurations().findByName("errorprone"));
            assertTrue(((JavaCompile) project.getTasks().getByName("compileJava")).getOptions().getCompilerArgs().contains("-Werror"));
        }
    }

    /** Compiled classes of the server and the root, from project and generated sources. */
    static Path classes(Path tree) throws Exception {
        // Both output directories get the same four files; createFile fails on a file that already
        // exists, so this runs once per tree.
        for (String output : new String[] {"server/build/classes/java/main", "build/classes/java/main"}) {
            for (String name : CLASSES) {
                Path file = tree.resolve(output).resolve(name);
                Files.createDirectories(file.getParent());
                Files.createFile(file);
            }
        }
        return tree;
    }

    /**
     * Keeps only base names, so equal names from different directories collapse into one entry.
     */
    static Set<String> names(Set<File> files) {
        return files.stream().map(File::getName).collect(Collectors.toSet());
    }
}
