/*
 * Runs the app build script against a throwaway Gradle project and prints what it declared.
 * runScript builds a root project, stores each name=value argument on it as an extra property, and
 * creates a child app project with the four configurations the script fills. It then binds the
 * compiled script to app and runs it. main and the tests then read each configuration's
 * dependencies back through coordinate and exclusion.
 */
import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ExcludeRule;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

// Example start: does Gradle's part for the app build script. It stands in for Gradle's script loader
// (create, init and run the script) and for the Android and kapt plugins (the four configurations).
public class AppBuildExample {

    /**
     * The script can only add to configurations that already exist, so every name here is created
     * before it runs; main also prints in this order.
     */
    static final String[] CONFIGURATIONS = {"implementation", "kapt", "testImplementation", "androidTestImplementation"};

    // Builds root and app projects, sets each name=value as a root extra property, runs the script on app.
    static Project runScript(String... properties) {
        Project root = ProjectBuilder.builder().build();
        for (String property : properties) {
            // The limit of 2 splits at the first '=' only, so "a=b=c" gives name "a" and value
            // "b=c"; an argument without '=' throws ArrayIndexOutOfBoundsException.
            String[] nameValue = property.split("=", 2);
            root.getExtensions().getExtraProperties().set(nameValue[0], nameValue[1]);
        }
        // Making root the parent lets the script on app find the root's extra properties by name.
        Project app = ProjectBuilder.builder().withName("app").withParent(root).build();
        for (String name : CONFIGURATIONS) {
            app.getConfigurations().create(name);
        }
        build_17hpqwmtir22jcc134l3ywscb script = new build_17hpqwmtir22jcc134l3ywscb();
        // init must come before run, because it binds the script to app and its services.
        script.init(app, ((ProjectInternal) app).getServices());
        script.run();
        return app;
    }

    static String coordinate(Dependency dependency) {
        // A missing group or version prints as "null" through string concatenation.
        return dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion();
    }

    static String exclusion(ExcludeRule rule) {
        return rule.getGroup() + ":" + rule.getModule();
    }

    public static void main(String[] args) {
        Project app = runScript(args);
        for (String name : CONFIGURATIONS) {
            System.out.println(name);
            for (Dependency dependency : app.getConfigurations().getByName(name).getDependencies()) {
                System.out.println("  " + coordinate(dependency));
                // Every dependency is cast to ModuleDependency, so any other kind would throw
                // ClassCastException here.
                for (ExcludeRule rule : ((ModuleDependency) dependency).getExcludeRules()) {
                    System.out.println("    exclude " + exclusion(rule));
                }
            }
        }
    }
}
