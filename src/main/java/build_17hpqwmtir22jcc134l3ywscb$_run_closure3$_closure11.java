import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_17hpqwmtir22jcc134l3ywscb$_run_closure3$_closure11 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    public static transient boolean __$stMC;

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        return sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"group", "com.android.support", "module", "support-annotations"}));
    }

    // Runs the closure body inside the instrumented-closure tracking scope.
    public Object doCall(Object it) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object doCall$original() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    public Object doCall() throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_17hpqwmtir22jcc134l3ywscb$_run_closure3$_closure11.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "exclude";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_17hpqwmtir22jcc134l3ywscb$_run_closure3$_closure11.class, names);
    }

    // The call-site array is held softly and rebuilt once it has been collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

    private boolean $isEffectivelyInstrumented;
    private static SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public build_17hpqwmtir22jcc134l3ywscb$_run_closure3$_closure11(Object _outerInstance, Object _thisObject) {
        $getCallSiteArray();
        super(_outerInstance, _thisObject);
    }

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static final String __signature = "2bf567951fb3407652bfdcdc98b9844b";
    private static final String __originalClassName = "_BuildScript_$_run_closure3$_closure11";
    public String getOriginalClassName() {
        return __originalClassName;
    }
    public String getContentHash() {
        return __signature;
    }
}
