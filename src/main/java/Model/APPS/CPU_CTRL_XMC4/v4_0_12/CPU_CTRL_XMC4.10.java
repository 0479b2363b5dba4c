/*
 * Ten closures read a nested value from the displayName of the ETM trace clock pad and the ETM
 * trace data 0 to 3 pads, in pairs per pad. The even-numbered closures return that value and the
 * odd-numbered ones return it with "_signal" appended. Each closure looks up its pad by name
 * through Closure property resolution, which reaches the outer CPU_CTRL_XMC4 instance, so those
 * pad properties must be available there before any closure is called. The closures hold no state
 * beyond the owner references given at construction.
 */
package Model.APPS.CPU_CTRL_XMC4.v4_0_12;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.InvokerHelper;

/**
 * The closures are inner classes, so each has an enclosing instance; the pad properties they look
 * up are not declared in this class itself.
 */
public class CPU_CTRL_XMC4 extends CPU_CTRL_XMC4_GUI {

    // Value of the ETM trace clock pad: displayName field, then value.value.
    class _closure58 extends Closure implements GeneratedClosure {

        /**
         * _outerInstance becomes the closure's owner and _thisObject its this; with the default
         * resolve strategy, getProperty in doCall resolves the pad name against the owner.
         */
        public _closure58(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        /**
         * The argument it is ignored, and the pad is looked up again on every call, so the result
         * follows any later change to the pad property.
         */
        public Object doCall(Object it) {
            // A pad that is not a GroovyObject throws ClassCastException here, while a null pad
            // passes the cast and fails on the next line with NullPointerException.
            GroovyObject pad = (GroovyObject) getProperty("hwres_port_pad_etm_traceclk");
            // getAttribute reads the displayName field directly, bypassing any getter the pad
            // class defines for that name.
            Object displayName = pad.getMetaClass().getAttribute(pad, "displayName");
            // Two dynamic hops, displayName.value and then .value of that result; InvokerHelper
            // dispatches at runtime, so each hop may hit a field, a getter or, on a Map, an entry.
            return InvokerHelper.getProperty(InvokerHelper.getProperty(displayName, "value"), "value");
        }

        /**
         * The zero-argument form lets callers invoke the closure with no argument; it forwards
         * null as it, which is never read.
         */
        public Object doCall() {
            return doCall(null);
        }
    }

    // Signal name of the ETM trace clock pad: its value with "_signal" appended.
    class _closure59 extends Closure implements GeneratedClosure {

        public _closure59(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            GroovyObject pad = (GroovyObject) getProperty("hwres_port_pad_etm_traceclk");
            Object displayName = pad.getMetaClass().getAttribute(pad, "displayName");
            Object value = InvokerHelper.getProperty(InvokerHelper.getProperty(displayName, "value"), "value");
            // When value is a String, Groovy's plus concatenates, so "abc" becomes "abc_signal";
            // for other types the result is whatever that type's plus returns.
            return InvokerHelper.invokeMethod(value, "plus", "_signal");
        }

        public Object doCall() {
            return doCall(null);
        }
    }

    // Value of the ETM trace data 0 pad.
    class _closure60 extends Closure implements GeneratedClosure {

        public _closure60(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        /**
         * Same read path as _closure58 with only the pad name changed, so any change to that path
         * has to be repeated in all ten closures to keep them consistent.
         */
        public Object doCall(Object it) {
            GroovyObject pad = (GroovyObject) getProperty("hwres_port_pad_etm_tracedata0");
            Object displayName = pad.getMetaClass().getAttribute(pad, "displayName");
            return InvokerHelper.getProperty(InvokerHelper.getProperty(displayName, "value"), "value");
        }

        public Object doCall() {
            return doCall(null);
        }
    }

    // Signal name of the ETM trace data 0 pad.
    class _closure61 extends Closure implements GeneratedClosure {

        public _closure61(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        /**
         * The value is recomputed here rather than taken from _closure60, so the pair agrees only
         * while both read paths stay identical.
         */
        public Object doCall(Object it) {
            GroovyObject pad = (GroovyObject) getProperty("hwres_port_pad_etm_tracedata0");
            Object displayName = pad.getMetaClass().getAttribute(pad, "displayName");
            Object value = InvokerHelper.getProperty(InvokerHelper.getProperty(displayName, "value"), "value");
            return InvokerHelper.invokeMethod(value, "plus", "_signal");
        }

        public Object doCall() {
            return doCall(null);
        }
    }

    // Value of the ETM trace data 1 pad.
    class _closure62 extends Closure implements GeneratedClosure {

        public _closure62(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        /**
         * Returns the trace data 1 pad's value.value unchanged, with the same failure cases as
         * _closure58.
         */
        public Object doCall(Object it) {
            GroovyObject pad = (GroovyObject) getProperty("hwres_port_pad_etm_tracedata1");
            Object displayName = pad.getMetaClass().getAttribute(pad, "displayName");
            return InvokerHelper.getProperty(InvokerHelper.getProperty(displayName, "value"), "value");
        }

        public Object doCall() {
            return doCall(null);
        }
    }

    // Signal name of the ETM trace data 1 pad.
    class _closure63 extends Closure implements GeneratedClosure {

        public _closure63(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        /**
         * The same concatenation as _closure59, applied to the trace data 1 pad's value.
         */
        public Object doCall(Object it) {
            GroovyObject pad = (GroovyObject) getProperty("hwres_port_pad_etm_tracedata1");
            Object displayName = pad.getMetaClass().getAttribute(pad, "displayName");
            Object value = InvokerHelper.getProperty(InvokerHelper.getProperty(displayName, "value"), "value");
            return InvokerHelper.invokeMethod(value, "plus", "_signal");
        }

        public Object doCall() {
            return doCall(null);
        }
    }

    // Value of the ETM trace data 2 pad.
    class _closure64 extends Closure implements GeneratedClosure {

        public _closure64(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        /**
         * The trace data 2 pad is resolved against the owner on each call, so a missing property
         * fails only when this closure runs.
         */
        public Object doCall(Object it) {
            GroovyObject pad = (GroovyObject) getProperty("hwres_port_pad_etm_tracedata2");
            Object displayName = pad.getMetaClass().getAttribute(pad, "displayName");
            return InvokerHelper.getProperty(InvokerHelper.getProperty(displayName, "value"), "value");
        }

        public Object doCall() {
            return doCall(null);
        }
    }

    // Signal name of the ETM trace data 2 pad.
    class _closure65 extends Closure implements GeneratedClosure {

        public _closure65(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        /**
         * The same "_signal" suffix is appended for the trace data 2 pad.
         */
        public Object doCall(Object it) {
            GroovyObject pad = (GroovyObject) getProperty("hwres_port_pad_etm_tracedata2");
            Object displayName = pad.getMetaClass().getAttribute(pad, "displayName");
            Object value = InvokerHelper.getProperty(InvokerHelper.getProperty(displayName, "value"), "value");
            return InvokerHelper.invokeMethod(value, "plus", "_signal");
        }

        public Object doCall() {
            return doCall(null);
        }
    }

    // Value of the ETM trace data 3 pad.
    class _closure66 extends Closure implements GeneratedClosure {

        public _closure66(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        /**
         * The last plain-value reader, for the trace data 3 pad.
         */
        public Object doCall(Object it) {
            GroovyObject pad = (GroovyObject) getProperty("hwres_port_pad_etm_tracedata3");
            Object displayName = pad.getMetaClass().getAttribute(pad, "displayName");
            return InvokerHelper.getProperty(InvokerHelper.getProperty(displayName, "value"), "value");
        }

        public Object doCall() {
            return doCall(null);
        }
    }

    // Signal name of the ETM trace data 3 pad.
    class _closure67 extends Closure implements GeneratedClosure {

        public _closure67(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        /**
         * The last signal-name builder; its result depends on the trace data 3 pad being a
         * non-null GroovyObject whose displayName has a value.value chain.
         */
        public Object doCall(Object it) {
            GroovyObject pad = (GroovyObject) getProperty("hwres_port_pad_etm_tracedata3");
            Object displayName = pad.getMetaClass().getAttribute(pad, "displayName");
            Object value = InvokerHelper.getProperty(InvokerHelper.getProperty(displayName, "value"), "value");
            return InvokerHelper.invokeMethod(value, "plus", "_signal");
        }

        /**
         * As in the other closures, calling with no argument gives the same result as calling with
         * any argument.
         */
        public Object doCall() {
            return doCall(null);
        }
    }
}
