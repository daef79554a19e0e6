/*
 * Passes one closure to the project's dependencies method, which declares the app's dependencies
 * once init has bound the project.
 */
import org.gradle.api.internal.project.ProjectScript;

// The app module's compiled build script (`_BuildScript_`): Gradle initialises it with the app project and runs it.
public class build_17hpqwmtir22jcc134l3ywscb extends ProjectScript {

    public Object run() {
        return this.invokeMethod("dependencies", new Object[]{new build_17hpqwmtir22jcc134l3ywscb$_run_closure3(this, this)});
    }
}
