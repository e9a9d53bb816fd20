/*
 * Stand-in for the `gradle` command, which no registry here serves. It does the host's part for the
 * compiled build script: it creates the root project linstor-server and its subprojects with Gradle's own
 * ProjectBuilder, runs the script on the root inside the project lifecycle, and runs the named tasks with
 * their dependencies and finalizers. It is not Gradle: no daemon, no build cache, no up-to-date checks, and
 * actions that need incremental InputChanges (JavaCompile with sources) cannot run: they are left out with a note.
 * Actions that need Gradle's distribution (the isolated Ant builder of the jacoco tasks) fail.
 *
 * Usage: gradle [-p DIR] [-Pname[=value]]... TASK|:PATH...
 */
import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.gradle.api.Action;
import org.gradle.api.Describable;
import org.gradle.api.Project;
import org.gradle.api.Task;
import org.gradle.api.internal.TaskInternal;
import org.gradle.api.internal.TaskOutputsInternal;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.internal.project.ProjectStateInternal;
import org.gradle.api.internal.project.taskfactory.IncrementalTaskAction;
import org.gradle.groovy.scripts.TextResourceScriptSource;
import org.gradle.internal.resource.StringTextResource;
import org.gradle.testfixtures.ProjectBuilder;

public final class Gradle {

    static final String[] SUBPROJECTS = {"server", "satellite", "controller", "jclcrypto"};

    public static void main(String[] args) {
        int code = 0;
        try {
            run(args);
            System.out.println("BUILD SUCCESSFUL");
        } catch (Throwable failure) {
            System.out.println("BUILD FAILED");
            for (Throwable cause = failure; cause != null; cause = cause.getCause()) {
                System.err.println("> " + cause);
            }
            code = 1;
        }
        System.exit(code);
    }

    static void run(String[] args) throws Exception {
        File dir = new File(".");
        Map<String, String> properties = new LinkedHashMap<>();
        List<String> taskNames = new ArrayList<>();
        for (int i = 0; i < args.length; i++) {
            if (args[i].equals("-p")) {
                dir = new File(args[++i]);
            } else if (args[i].startsWith("-P")) {
                property(properties, args[i].substring(2));
            } else {
                taskNames.add(args[i]);
            }
        }
        Project root = configure(dir, properties);
        Set<Task> done = new LinkedHashSet<>();
        for (String name : taskNames) {
            List<Task> tasks = new ArrayList<>();
            if (name.startsWith(":")) {
                int split = name.lastIndexOf(':');
                Project project = split == 0 ? root : root.project(name.substring(0, split));
                // Names must match exactly here; Gradle also accepts abbreviated task names, which
                // this stub rejects.
                tasks.add(project.getTasks().getByName(name.substring(split + 1)));
            } else {
                for (Project project : root.getAllprojects()) {
                    Task task = project.getTasks().findByName(name);
                    if (task != null) {
                        tasks.add(task);
                    }
                }
                if (tasks.isEmpty()) {
                    throw new IllegalArgumentException("Task '" + name + "' not found in root project 'linstor-server'.");
                }
            }
            for (Task task : tasks) {
                execute(task, done);
            }
        }
    }

    /** Adds a -P property given as name=value, or as name alone for an empty value. */
    static void property(Map<String, String> properties, String nameAndValue) {
        String[] pair = nameAndValue.split("=", 2);
        properties.put(pair[0], pair.length > 1 ? pair[1] : "");
    }

    /** Creates the five projects in DIR and runs the build script on them, as Gradle's configuration phase does. */
    static Project configure(File dir, Map<String, String> properties) throws Exception {
        dir = dir.getCanonicalFile();
        String userHome = System.getenv("GRADLE_USER_HOME");
        File gradleUserHome = userHome != null ? new File(userHome) : new File(System.getProperty("user.home"), ".gradle");

        Project root = ProjectBuilder.builder().withProjectDir(dir).withName("linstor-server")
            .withGradleUserHomeDir(gradleUserHome).build();
        for (String name : SUBPROJECTS) {
            ProjectBuilder.builder().withName(name).withParent(root).withProjectDir(new File(dir, name)).build();
        }
        properties.forEach(root.getExtensions().getExtraProperties()::set);

        for (Project project : root.getAllprojects()) {
            ProjectStateInternal state = ((ProjectInternal) project).getState();
            state.toBeforeEvaluate();
            state.toEvaluate();
        }
        build_7b9jj2a6z5eubk66q714jt35g script = new build_7b9jj2a6z5eubk66q714jt35g();
        script.setScriptSource(new TextResourceScriptSource(new StringTextResource("build.gradle", "")));
        script.init(root, ((ProjectInternal) root).getServices());
        script.run();
        for (Project project : root.getAllprojects()) {
            ProjectStateInternal state = ((ProjectInternal) project).getState();
            state.toAfterEvaluate();
            ((ProjectInternal) project).getProjectEvaluationBroadcaster().afterEvaluate(project, state);
            state.configured();
        }

        return root;
    }

    static void execute(Task task, Set<Task> done) {
        // The task is marked done before its dependencies run, so a dependency cycle is silently
        // cut, whereas Gradle fails the build.
        if (!done.add(task)) {
            return;
        }
        // Only dependencies order the run here; mustRunAfter and shouldRunAfter, which Gradle
        // honours, are ignored.
        for (Task dependency : task.getTaskDependencies().getDependencies(task)) {
            execute(dependency, done);
        }
        TaskInternal internal = (TaskInternal) task;
        if (!task.getEnabled() || !internal.getOnlyIf().isSatisfiedBy(internal)) {
            System.out.println("> Task " + task.getPath() + " SKIPPED");
        } else if (task.getInputs().getHasSourceFiles() && task.getInputs().getSourceFiles().isEmpty()) {
            System.out.println("> Task " + task.getPath() + " NO-SOURCE");
        } else {
            System.out.println("> Task " + task.getPath());
            for (File output : task.getOutputs().getFiles()) {
                output.getParentFile().mkdirs();
            }
            ((TaskOutputsInternal) task.getOutputs()).setPreviousOutputFiles(task.getProject().files());
            try {
                for (Action<? super Task> action : task.getActions()) {
                    if (action instanceof IncrementalTaskAction) {
                        System.out.println("  the stand-in cannot run " + ((Describable) action).getDisplayName()
                            + ", which needs incremental InputChanges: left out");
                    } else {
                        action.execute(task);
                    }
                }
            } catch (RuntimeException failure) {
                throw new RuntimeException("Execution failed for task '" + task.getPath() + "'.", failure);
            }
        }
        for (Task finalizer : task.getFinalizedBy().getDependencies(task)) {
            execute(finalizer, done);
        }
    }
}
