/*
 * Checks the app script through AppBuildExample.runScript, giving it a fixed version for each root
 * property it reads. The helpers read dependencies back as group:name:version strings and exclude
 * rules as group:module strings. The last test checks how the script's closure changes the Groovy
 * metaclass registry when a delegate is set.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import groovy.lang.GroovySystem;
import groovy.lang.MetaClass;
import groovy.lang.MissingPropertyException;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.internal.classpath.CallInterceptingMetaClass;
import org.junit.jupiter.api.Test;

class AppBuildScriptTest {

    /**
     * Distinct version numbers show which root property fed each coordinate; 9.3, for example,
     * must appear on all three lifecycle artifacts.
     */
    static final String[] VERSIONS = {"activityVersion=9.1", "roomVersion=9.2", "lifecycleVersion=9.3", "junitVersion=9.4"};

    static List<Dependency> dependencies(Project app, String configuration) {
        // Copies the configuration's dependencies into a list, so sizes and streams see a fixed
        // snapshot.
        return List.copyOf(app.getConfigurations().getByName(configuration).getDependencies());
    }

    static Set<String> coordinates(Project app, String configuration) {
        // Collecting into a set drops repeats, so the size checks use dependencies() rather than
        // this.
        return dependencies(app, configuration).stream().map(AppBuildExample::coordinate).collect(Collectors.toSet());
    }

    /**
     * Returns the exclusions of every dependency whose coordinate matches exactly, in rule order;
     * no match gives an empty list.
     */
    static List<String> excludes(Project app, String configuration, String coordinate) {
        return dependencies(app, configuration).stream()
                .filter(d -> coordinate.equals(AppBuildExample.coordinate(d)))
                .flatMap(d -> ((ModuleDependency) d).getExcludeRules().stream())
                .map(AppBuildExample::exclusion).collect(Collectors.toList());
    }

    @Test
    void declaresEachDependencyWithTheRootProjectVersions() {
        Project app = AppBuildExample.runScript(VERSIONS);

        // These counts cover every declared dependency, so adding or removing a line in the script
        // changes them even when the membership checks below still pass.
        assertEquals(17, dependencies(app, "implementation").size());
        assertEquals(2, dependencies(app, "kapt").size());
        assertEquals(1, dependencies(app, "testImplementation").size());
        assertEquals(4, dependencies(app, "androidTestImplementation").size());
        assertTrue(coordinates(app, "implementation").containsAll(Set.of(
                "androidx.activity:activity-ktx:9.1", "androidx.room:room-ktx:9.2",
                "androidx.lifecycle:lifecycle-viewmodel-ktx:9.3", "androidx.lifecycle:lifecycle-livedata-ktx:9.3",
                "androidx.lifecycle:lifecycle-common-java8:9.3")));
        assertTrue(coordinates(app, "kapt").contains("androidx.room:room-compiler:9.2"));
        assertEquals(Set.of("junit:junit:9.4"), coordinates(app, "testImplementation"));
        assertTrue(coordinates(app, "androidTestImplementation").contains("androidx.room:room-testing:9.2"));
    }

    @Test
    void excludeClosuresAddOneRuleEach() {
        Project app = AppBuildExample.runScript(VERSIONS);

        // Exactly one rule each: a second exclusion or a changed module breaks these list
        // comparisons.
        assertEquals(List.of("jakarta.inject:jakarta.inject-api"), excludes(app, "implementation", "javax.inject:javax.inject:1"));
        assertEquals(List.of("com.android.support:support-annotations"),
                excludes(app, "androidTestImplementation", "androidx.test.espresso:espresso-core:3.6.1"));
    }

    @Test
    void missingRootVersionFailsNamingIt() {
        // lifecycleVersion is the only version left out, so the failure must come from the first
        // place the script reads it.
        MissingPropertyException e = assertThrows(MissingPropertyException.class,
                () -> AppBuildExample.runScript("activityVersion=9.1", "roomVersion=9.2", "junitVersion=9.4"));

        assertEquals("lifecycleVersion", e.getProperty());
    }

    /**
     * Two distinct empty classes, so each registry lookup below sees only what its own closure
     * did.
     */
    static class InstrumentedDelegate {
    }

    static class PlainDelegate {
    }

    @Test
    void setDelegateHooksTheDelegateClassOnlyOnceEffectivelyInstrumented() {
        build_17hpqwmtir22jcc134l3ywscb script = new build_17hpqwmtir22jcc134l3ywscb();
        // Saved before any closure runs, so assertSame proves a plain closure's setDelegate left
        // the registry entry unchanged.
        MetaClass plainBefore = GroovySystem.getMetaClassRegistry().getMetaClass(PlainDelegate.class);

        new build_17hpqwmtir22jcc134l3ywscb$_run_closure3(script, script).setDelegate(new PlainDelegate());
        build_17hpqwmtir22jcc134l3ywscb$_run_closure3 instrumented = new build_17hpqwmtir22jcc134l3ywscb$_run_closure3(script, script);
        // Only this closure is made effectively instrumented before its delegate is set, so only
        // InstrumentedDelegate should get a CallInterceptingMetaClass.
        instrumented.makeEffectivelyInstrumented();
        instrumented.setDelegate(new InstrumentedDelegate());

        assertSame(plainBefore, GroovySystem.getMetaClassRegistry().getMetaClass(PlainDelegate.class));
        assertInstanceOf(CallInterceptingMetaClass.class, GroovySystem.getMetaClassRegistry().getMetaClass(InstrumentedDelegate.class));
    }
}
