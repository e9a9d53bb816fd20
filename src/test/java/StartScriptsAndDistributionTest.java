/*
 * Builds a fresh copy of the project tree for each test, runs the build on it, and checks the
 * files left behind, reading generated scripts as text and listing folders by file name. STARTUPS
 * and SCRIPTS are parallel arrays: the task at index i is expected to write the script at index i.
 * The first two tests rely on that when they walk both arrays together.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The four start scripts, the javaHome branch of their doLast, and the three distributions. */
class StartScriptsAndDistributionTest {

    /**
     * Task paths, one per start script, in the same order as SCRIPTS.
     */
    static final String[] STARTUPS = {":satellite:SatelliteStartup", ":controller:ControllerStartup",
        ":controller:LinstorConfigStartup", ":controller:LinstorDbToolStartup"};

    /**
     * Script paths relative to the tree root; entry i is the output of STARTUPS[i].
     */
    static final String[] SCRIPTS = {"satellite/build/satellite/Satellite", "controller/build/controller/Controller",
        "controller/build/linstorconfig/linstor-config", "controller/build/linstordb/linstor-database"};

    @TempDir
    Path dir;

    @Test
    void eachStartupTaskWritesTheUnixScriptOfItsMainClassOnly() throws Exception {
        Path tree = StandIn.tree(dir);
        // versionOverride comes first because, with no version file and no override, configuring
        // fails with "Cannot read version.", as VersionInfoTest shows; all four startup task paths
        // follow.
        String[] args = Stream.concat(Stream.of("-PversionOverride=1.0.0"), Stream.of(STARTUPS)).toArray(String[]::new);

        StandIn.Result result = StandIn.gradle(tree, args);

        // The build output is passed as the failure message, so a non-zero exit shows what went
        // wrong.
        assertEquals(0, result.exit(), result.output());
        // Main class names, index-aligned with SCRIPTS: mains[0] must appear in the Satellite
        // script, and so on.
        String[] mains = {"com.linbit.linstor.core.Satellite", "com.linbit.linstor.core.Controller",
            "com.linbit.linstor.core.LinstorConfigTool", "com.linbit.linstor.core.LinstorDatabaseTool"};
        for (int i = 0; i < SCRIPTS.length; i++) {
            Path script = tree.resolve(SCRIPTS[i]);
            String text = Files.readString(script);
            // Each script must name its own main class and carry the quoted -Xms32M heap option.
            assertTrue(text.contains(mains[i]) && text.contains("\"-Xms32M\""), SCRIPTS[i]);
            // Without -PjavaHome the script keeps plain java; the space and newline around it make
            // this match only a whole assignment that ends at java.
            assertTrue(text.contains(" JAVACMD=java\n"), SCRIPTS[i]);
            // Counting the folder's entries proves no second script was left beside the unix one;
            // try-with-resources closes the directory stream.
            try (Stream<Path> files = Files.list(script.getParent())) {
                assertEquals(1, files.count(), "only the unix script stays in " + script.getParent());
            }
        }
        // Only the satellite script is checked for the conf folder ahead of the jars on its
        // classpath, and only the controller script for the heap-dump option.
        assertTrue(Files.readString(tree.resolve(SCRIPTS[0])).contains("CLASSPATH=$APP_HOME/lib/conf:$APP_HOME/lib/*"));
        assertTrue(Files.readString(tree.resolve(SCRIPTS[1])).contains("-XX:+HeapDumpOnOutOfMemoryError"));
    }

    @Test
    void javaHomePointsEveryStartScriptAtItsJava() throws Exception {
        Path tree = StandIn.tree(dir);
        String[] args = Stream.concat(Stream.of("-PversionOverride=1.0.0", "-PjavaHome=/opt/jdk21"), Stream.of(STARTUPS))
            .toArray(String[]::new);

        StandIn.Result result = StandIn.gradle(tree, args);

        assertEquals(0, result.exit(), result.output());
        for (String script : SCRIPTS) {
            String text = Files.readString(tree.resolve(script));
            // Both halves are needed: the new path must appear and the default assignment must be
            // gone, so a script holding both lines fails.
            assertTrue(text.contains(" JAVACMD=/opt/jdk21/bin/java\n") && !text.contains(" JAVACMD=java\n"), script);
        }
    }

    @Test
    void installDistLaysOutTheThreeDistributions() throws Exception {
        Path tree = StandIn.tree(dir);
        StandIn.protocZip(tree);

        StandIn.Result result = StandIn.gradle(tree, "-PversionOverride=1.0.0", "getProtoc", "installDist");

        assertEquals(0, result.exit(), result.output());
        Path install = tree.resolve("build/install/linstor-server");
        // Set equality fails on any extra or missing launcher, not just a missing one.
        assertEquals(Set.of("Controller", "Satellite", "linstor-config", "linstor-database"), names(install.resolve("bin")));
        Set<String> lib = names(install.resolve("lib"));
        // containsAll allows further jars; the version-suffixed names pin the bundled dependency
        // versions, and server-1.0.0.jar follows from versionOverride.
        assertTrue(lib.containsAll(Set.of("linstor-server.jar", "server-1.0.0.jar", "satellite.jar", "controller.jar",
            "jclcrypto.jar", "protobuf-java-3.20.3.jar", "cron-utils-9.2.1.jar", "jersey-hk2-4.0.2.jar", "conf")), lib.toString());
        // Any file whose name begins with kubernetes-model-rbac fails the test, whatever its
        // version.
        assertFalse(lib.stream().anyMatch(name -> name.startsWith("kubernetes-model-rbac")), "closure48 excludes rbac");
        assertEquals(Set.of("logback.xml"), names(install.resolve("lib/conf")));
        assertEquals(Set.of("linstor-controller.service", "linstor-satellite.service"), names(install.resolve("systemd")));
        // Each subproject's own install holds only the launchers of its own start tasks.
        assertEquals(Set.of("Satellite"), names(tree.resolve("satellite/build/install/satellite/bin")));
        assertEquals(Set.of("Controller", "linstor-config", "linstor-database"),
            names(tree.resolve("controller/build/install/controller/bin")));
    }

    /**
     * Returns the bare names of a folder's direct entries, unordered; Files.list throws on a
     * missing folder, so the test errors instead of comparing an empty set.
     */
    static Set<String> names(Path folder) throws Exception {
        try (Stream<Path> files = Files.list(folder)) {
            return files.map(file -> file.getFileName().toString()).collect(Collectors.toSet());
        }
    }
}
