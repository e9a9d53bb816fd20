/*
 * Configures the root Gradle project and its subprojects through Groovy call sites. run() applies
 * the java, jacoco and application plugins, fixes version strings and JVM option lists in
 * Reference cells, then passes those cells to the closures that configure each subproject and
 * register the extra tasks. Every dynamic call goes through one shared CallSite array indexed by
 * position, and $createCallSiteArray_1 fixes which method or property each index names, so an
 * index used in run() and its entry there must change together. The array is held softly and is
 * rebuilt and instrumented again if it gets collected.
 */
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.api.tasks.Copy;
import org.gradle.api.tasks.Exec;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

/**
 * The compiled build script of linstor-server: run() configures the root project and its
 * subprojects server, satellite, jclcrypto and controller through the script's closures.
 */
public class build_7b9jj2a6z5eubk66q714jt35g extends ProjectScript {

    /**
     * Filled lazily by $getStaticMetaClass on first use and then shared by every instance of this
     * exact class.
     */
    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    /**
     * A soft reference, so the garbage collector may drop the call site array under memory
     * pressure; $getCallSiteArray builds a new one when it finds it cleared.
     */
    private static SoftReference $callSiteArray;

    public build_7b9jj2a6z5eubk66q714jt35g() {
    }

    /**
     * Lets the script run on its own: InvokerHelper.runScript creates an instance of this class
     * and calls run() with the given arguments.
     */
    public static void main(String... args) {
        InvokerHelper.runScript(build_7b9jj2a6z5eubk66q714jt35g.class, args);
    }

    /**
     * The steps run in script order, so anything a later closure relies on, such as the plugins
     * applied at sites 2 to 4, must already be in place when that closure runs.
     */
    public Object run() {
        CallSite[] sites = $getCallSiteArray();
        try {
            // Site 1 reads the buildscript property and site 0 calls repositories on it, so this
            // repository serves the script's own classpath, not the project's dependencies.
            sites[0].call(sites[1].callGroovyObjectGetProperty(this), new MavenRepositoryClosure(this, this));
            // createMap takes alternating keys and values, so this builds the map [plugin: "java"]
            // that apply expects.
            sites[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "java"}));
            sites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "jacoco"}));
            sites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "application"}));
            // Site 5 reads the startScripts task, and the interceptor sets its enabled property to
            // false, so the application plugin's start scripts are not built.
            GroovyDynamicDispatchInterceptors.intercept_setProperty(false, null, sites[5].callGroovyObjectGetProperty(this), "enabled", "build_7b9jj2a6z5eubk66q714jt35g", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
            // Values that closures capture are wrapped in Reference cells; each closure
            // constructor gets the cell itself, so every closure given the same cell reads the
            // same value.
            Reference protobufVersion = new Reference("3.20.3");
            Reference cronVersion = new Reference("9.2.1");
            Reference jerseyVersion = new Reference("4.0.2");
            // The single value goes between the two string parts, giving
            // "tools/protoc-3.20.3/bin/protoc", which file() at site 6 turns into a File.
            Reference protoc = new Reference(sites[6].callCurrent(this, new GStringImpl(new Object[]{protobufVersion.get()}, new String[]{"tools/protoc-", "/bin/protoc"})));
            Reference jvmOpts = new Reference(ScriptBytecodeAdapter.createList(new Object[]{"-Xms32M", "-XX:MinHeapFreeRatio=40", "-XX:MaxHeapFreeRatio=70"}));
            // plus returns a new list and leaves jvmOpts at its three entries; the controller list
            // has those three followed by -XX:+HeapDumpOnOutOfMemoryError.
            Reference jvmControllerOpts = new Reference(sites[7].call(jvmOpts.get(), ScriptBytecodeAdapter.createList(new Object[]{"-XX:+HeapDumpOnOutOfMemoryError"})));
            // Likewise the satellite gets the three shared options followed by
            // -XX:+ExitOnOutOfMemoryError.
            Reference jvmSatelliteOpts = new Reference(sites[8].call(jvmOpts.get(), ScriptBytecodeAdapter.createList(new Object[]{"-XX:+ExitOnOutOfMemoryError"})));
            Reference logbackConfig = new Reference("logback.xml");
            // providers.provider wraps the closure, whose call to findProperty("javaHome") runs
            // only when the provider is queried, not here.
            Reference javaHome = new Reference(sites[9].call(sites[10].callGroovyObjectGetProperty(this), new build_7b9jj2a6z5eubk66q714jt35g$_run_closure9(this, this)));
            sites[11].callCurrent(this, new build_7b9jj2a6z5eubk66q714jt35g$_run_closure1(this, this));
            sites[12].callCurrent(this, new build_7b9jj2a6z5eubk66q714jt35g$_run_closure2(this, this));
            sites[13].callCurrent(this, new build_7b9jj2a6z5eubk66q714jt35g$_run_closure3(this, this));
            // project(":server", closure) configures that subproject; this closure gets the
            // protobuf and cron versions and the protoc path.
            sites[14].callCurrent(this, ":server", new build_7b9jj2a6z5eubk66q714jt35g$_run_closure4(this, this, protobufVersion, cronVersion, protoc));
            sites[15].callCurrent(this, ":satellite", new build_7b9jj2a6z5eubk66q714jt35g$_run_closure5(this, this, jvmSatelliteOpts, javaHome));
            sites[16].callCurrent(this, ":jclcrypto", new build_7b9jj2a6z5eubk66q714jt35g$_run_closure6(this, this));
            // The controller gets its own options and the base jvmOpts cell as well, along with
            // the javaHome provider.
            sites[17].callCurrent(this, ":controller", new build_7b9jj2a6z5eubk66q714jt35g$_run_closure7(this, this, jerseyVersion, jvmControllerOpts, javaHome, jvmOpts));
            sites[18].callCurrent(this, new build_7b9jj2a6z5eubk66q714jt35g$_run_closure8(this, this));
            sites[19].callCurrent(this, new build_7b9jj2a6z5eubk66q714jt35g$_run_closure10(this, this));
            sites[20].callCurrent(this, new build_7b9jj2a6z5eubk66q714jt35g$_run_closure11(this, this));
            sites[21].callCurrent(this, new build_7b9jj2a6z5eubk66q714jt35g$_run_closure12(this, this));
            sites[22].callCurrent(this, new build_7b9jj2a6z5eubk66q714jt35g$_run_closure13(this, this));
            sites[23].callCurrent(this, new build_7b9jj2a6z5eubk66q714jt35g$_run_closure14(this, this, logbackConfig));
            sites[24].callCurrent(this, new build_7b9jj2a6z5eubk66q714jt35g$_run_closure15(this, this));
            // tasks.register creates the task lazily; its closure runs only when the task is
            // needed.
            sites[25].call(sites[26].callGroovyObjectGetProperty(this), "printRuntimeClasspath", new build_7b9jj2a6z5eubk66q714jt35g$_run_closure16(this, this));
            sites[27].call(sites[28].callGroovyObjectGetProperty(this), "printTestRuntimeClasspath", new build_7b9jj2a6z5eubk66q714jt35g$_run_closure17(this, this));
            // The three-argument form registers a task of type Exec.
            sites[29].call(sites[30].callGroovyObjectGetProperty(this), "buildTestCommands", Exec.class, new build_7b9jj2a6z5eubk66q714jt35g$_run_closure18(this, this));
            sites[31].call(sites[32].callGroovyObjectGetProperty(this), "unzipProtoc", Copy.class, new build_7b9jj2a6z5eubk66q714jt35g$_run_closure19(this, this, protobufVersion));
            sites[33].call(sites[34].callGroovyObjectGetProperty(this), "downloadProtoc", new build_7b9jj2a6z5eubk66q714jt35g$_run_closure20(this, this, protobufVersion));
            sites[35].call(sites[36].callGroovyObjectGetProperty(this), "getProtoc", new build_7b9jj2a6z5eubk66q714jt35g$_run_closure21(this, this));
            sites[37].call(sites[38].callGroovyObjectGetProperty(this), "cleanTestCommands", Exec.class, new build_7b9jj2a6z5eubk66q714jt35g$_run_closure22(this, this));
            sites[39].callCurrent(this, new build_7b9jj2a6z5eubk66q714jt35g$_run_closure23(this, this));
            sites[40].callCurrent(this, new build_7b9jj2a6z5eubk66q714jt35g$_run_closure24(this, this));
            sites[41].call(sites[42].callGroovyObjectGetProperty(this), "printServerLibPaths", new build_7b9jj2a6z5eubk66q714jt35g$_run_closure25(this, this));
            // run() returns whatever the last register call returns.
            return sites[43].call(sites[44].callGroovyObjectGetProperty(this), "resolveDependencies", new build_7b9jj2a6z5eubk66q714jt35g$_run_closure26(this, this));
        } catch (Throwable t) {
            // sneakyRethrow never returns normally; the throw keyword only tells Java that the
            // method ends here.
            throw sneakyRethrow(t);
        }
    }

    /**
     * Read inside out: site 48 takes classDirectories.files, site 47 collects them through the
     * closure, site 46 wraps the results with files(), and site 45 calls setFrom to replace the
     * report's class directories with that collection.
     */
    public Object excludedClassFilesForReport(Object classDirectories) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        return sites[45].call(classDirectories, sites[46].callCurrent(this, sites[47].call(sites[48].callGetProperty(classDirectories), new build_7b9jj2a6z5eubk66q714jt35g$_excludedClassFilesForReport_closure27(this, this))));
    }

    /**
     * A subclass gets a fresh metaclass from initMetaClass; only this exact class uses the cached
     * ClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_7b9jj2a6z5eubk66q714jt35g.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }
    }

    /**
     * Index i here names the call made through sites[i] in run() and excludedClassFilesForReport;
     * indices 45 to 48 serve the latter.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "repositories";
        names[1] = "buildscript";
        names[2] = "apply";
        names[3] = "apply";
        names[4] = "apply";
        names[5] = "startScripts";
        names[6] = "file";
        names[7] = "plus";
        names[8] = "plus";
        names[9] = "provider";
        names[10] = "providers";
        names[11] = "configurations";
        names[12] = "allprojects";
        names[13] = "subprojects";
        names[14] = "project";
        names[15] = "project";
        names[16] = "project";
        names[17] = "project";
        names[18] = "sourceSets";
        names[19] = "jacocoTestReport";
        names[20] = "jacocoTestCoverageVerification";
        names[21] = "repositories";
        names[22] = "dependencies";
        names[23] = "distributions";
        names[24] = "installDist";
        names[25] = "register";
        names[26] = "tasks";
        names[27] = "register";
        names[28] = "tasks";
        names[29] = "register";
        names[30] = "tasks";
        names[31] = "register";
        names[32] = "tasks";
        names[33] = "register";
        names[34] = "tasks";
        names[35] = "register";
        names[36] = "tasks";
        names[37] = "register";
        names[38] = "tasks";
        names[39] = "compileTestJava";
        names[40] = "clean";
        names[41] = "register";
        names[42] = "tasks";
        names[43] = "register";
        names[44] = "tasks";
        names[45] = "setFrom";
        names[46] = "files";
        names[47] = "collect";
        names[48] = "files";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size, 49, must be one more than the highest index used above.
        String[] names = new String[49];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_7b9jj2a6z5eubk66q714jt35g.class, names);
    }

    /**
     * Not synchronized: two threads may each build an array; both are usable, and the last one
     * written stays in the field.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The assignment inside the condition fetches the referent, so a cleared reference falls
        // through to a rebuild.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // Instrumentation is applied to each newly built array, so an array rebuilt after
        // collection gets it again.
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

    /**
     * Rethrows any throwable without declaring it, as run() may not declare it.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable, checked or not, is thrown
        // unchanged.
        throw (T) thrown;
    }
}
