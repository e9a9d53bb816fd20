import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** getProtoc (downloadProtoc, unzipProtoc) and the server's code generation before compileJava. */
class ProtocAndGenerationTest {

    @TempDir
    Path dir;

    @Test
    void getProtocUnpacksThePresentZipAndGenerationRunsBeforeCompileJava() throws Exception {
        Path tree = StandIn.tree(dir);
        // With the archive already in tools, the download step must not print "downloading
        // protoc...".
        StandIn.protocZip(tree);

        StandIn.Result result = StandIn.gradle(tree, "-PversionOverride=1.0.0", "getProtoc", ":server:compileJava");

        assertEquals(0, result.exit(), result.output());
        assertFalse(result.output().contains("downloading protoc..."), result.output());
        // The directory name carries the protobuf version, 3.20.3, that the build script fixes.
        assertTrue(Files.isExecutable(tree.resolve("tools/protoc-3.20.3/bin/protoc")));
        assertTrue(Files.exists(tree.resolve("server/generated-src/com/linbit/linstor/proto/MsgHeaderOuterClass.java")));
        assertTrue(Files.readString(tree.resolve("server/generated-src/com/linbit/linstor/api/ApiConsts.java"))
            .contains("KEY_NODE_NAME = \"NodeName\""));
        assertTrue(Files.exists(tree.resolve("server/generated-src/com/linbit/linstor/api/prop/GeneratedPropertyRules.java")));
        // position matches only a header with nothing after the task path and returns -1 when
        // there is none.
        assertTrue(result.position(":unzipProtoc") < result.position(":server:generateProto"));
        assertTrue(result.position(":server:generateProto") < result.position(":server:generateJava"));
        // Here indexOf has no trailing newline, so the compileJava header may carry a suffix.
        assertTrue(result.position(":server:generateJava") < result.output().indexOf("> Task :server:compileJava"));
    }

    @Test
    void unzipProtocLeavesFilesThatExistUntouched() throws Exception {
        Path tree = StandIn.tree(dir);
        StandIn.protocZip(tree);
        Path protoc = Files.createDirectories(tree.resolve("tools/protoc-3.20.3/bin")).resolve("protoc");
        // A file that already exists with the content "kept" must come through unzipProtoc
        // unchanged.
        Files.writeString(protoc, "kept");

        StandIn.Result result = StandIn.gradle(tree, "-PversionOverride=1.0.0", "unzipProtoc");

        assertEquals(0, result.exit(), result.output());
        assertEquals("kept", Files.readString(protoc));
    }

    @Test
    void generateProtoWithoutProtocTellsToRunGetProtoc() throws Exception {
        StandIn.Result result = StandIn.gradle(StandIn.tree(dir), "-PversionOverride=1.0.0", ":server:generateProto");

        // The build must fail with exit code 1 and print the hint to run getProtoc.
        assertEquals(1, result.exit());
        assertTrue(result.output().contains("'protoc' binary not found; run the task 'getProtoc' to download the binary"),
            result.output());
    }
}
