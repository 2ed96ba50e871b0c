package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Stand-in for App Inventor's Form: a screen's Activity, with what define-form stamps into every
 * screen. The screen's run() lists its components, events and globals; $define builds them.
 */
public class Form extends Activity implements Component, ComponentContainer {
    /** The screen shown now; blocks find their components in it. */
    public static Form activeForm;
    final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    final ArrayList<Object[]> components = new ArrayList<>(), events = new ArrayList<>(), globalVars = new ArrayList<>();
    final ArrayList<Object> formDoAfterCreation = new ArrayList<>();
    LinearLayout layout;

    /** Lays the screen out top to bottom, builds it and fires Initialize. */
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Fires BackPressed; closes the screen only when no handler took it. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
            finish();
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void androidLogForm(Object message) {
        Log.d(getClass().getSimpleName(), String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return formEnvironment.get(name);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    /** Lists a component to build: container, type, name and property thunk. */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        globalVars.add(new Object[] {var, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        RetValManager.sendError(String.valueOf(error));
    }

    /** Shows a runtime error in a dialog instead of letting it end the screen. */
    public void processException(Object ex) {
        Throwable error = (Throwable) ex;
        RuntimeErrorAlert.alert(this, error.getMessage(),
                error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error");
    }

    /** Runs componentName$eventName if that name is the component; unbound names are unregistered. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol name = new Symbol(componentName);
        if (!isBoundInFormEnvironment(name)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        if (lookupInFormEnvironment(name) != component)
            return false;
        try {
            ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
            return true;
        } catch (Throwable e) {
            processException(e);
            return false;
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(new Symbol(componentName + "$" + eventName));
    }

    /** Builds what run() lists: components with their properties, events, after-creation thunks, globals. */
    public void $define() {
        try {
            ((Runnable) this).run();
            addToFormEnvironment(new Symbol(getClass().getSimpleName()), this);
            for (Object[] c : components) {
                addToFormEnvironment((Symbol) c[2], Class.forName(Form.class.getPackage().getName() + "." + c[1])
                        .getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) c[0])));
                if (c[3] != Boolean.FALSE)
                    ((Procedure) c[3]).apply0();
            }
            for (Object[] e : events)
                EventDispatcher.registerEventForDelegation(this, e[0].toString(), e[1].toString());
            for (Object thunk : formDoAfterCreation)
                ((Procedure) thunk).apply0();
            for (Object[] g : globalVars)
                addToGlobalVarEnvironment((Symbol) g[0], ((Procedure) g[1]).apply0());
        } catch (Throwable e) {
            processException(e);
        }
    }

    @Override
    public Form getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.view);
    }
}
