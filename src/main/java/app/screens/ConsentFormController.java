/*
 * Handles consent-form events for a single Activity. When a form error arrives, it logs a warning
 * and asks ConsentHelper to load the form. In u(), it either reports straight to a new
 * ConsentCallback or assembles a form loader from the g3 SDK objects. That loader gets a success
 * listener and a failure listener, both built around the same callback.
 */
package app.screens;

import android.app.Activity;
import android.util.Log;

public final class ConsentFormController implements o3.c_2, o3.b_2 {
    public final Activity activity;

    public ConsentFormController(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void b(C2.g_2 formError) {
        Log.w("DemoReklamy", "UMP info: " + formError.l);
        ConsentHelper instance = ConsentHelper.instance;
        ConsentHelper.loadForm(this.activity);
    }

    @Override
    public void u() {
        Activity activity = this.activity;
        ConsentCallback callback = new ConsentCallback(activity);
        // When this check is true, no form is built and the callback gets null at once.
        if (((g3.N) ((g3.I_2) g3.b_2.o(activity).s).a_5()).a()) {
            callback.a(null);
        } else {
            g3.k formLoader = (g3.k) ((g3.I_2) g3.b_2.o(activity).q).a_5();
            g3.v_2.a();
            e0.q_2 successListener = new e0.q_2(activity, 2, callback);
            A2.v_2 failureListener = new A2.v_2(callback);
            formLoader.getClass();
            g3.v_2.a();
            g3.l_2 formSource = (g3.l_2) formLoader.c.get();
            // With no form source available, the failure listener gets an error built from the
            // message and code 3, and nothing further is built.
            if (formSource == null) {
                failureListener.k(new g3.M_2("No available form can be built.", 3).a());
            } else {
                g3.c_2 formComponent = (g3.c_2) formLoader.a.a_5();
                formComponent.getClass();
                g3.b_2 sdk = formComponent.a;
                A2.v_2 appHolder = (A2.v_2) sdk.n;
                g3.I_2 sourceProvider = g3.I_2.b(new g3.f_2(appHolder, 1));
                A2.v_2 formSourceHolder = new A2.v_2(formSource);
                e2.f_2 formFactory = new e2.f_2(4, false);
                A2.v_2 sdkHolder = (A2.v_2) sdk.n;
                g3.I_2 executorProvider = (g3.I_2) sdk.o;
                I0.b_2 loaderFactory = new I0.b_2(sdkHolder, sourceProvider, (g3.I_2) sdk.r, (g3.d_2) sdk.t, formFactory, executorProvider, 5);
                e0.q_2 loaderTask = new e0.q_2(sourceProvider, 3, loaderFactory);
                g3.I_2 formProvider = g3.I_2.b(new I0.b_2(sdkHolder, (g3.I_2) sdk.p, sourceProvider, executorProvider, formSourceHolder, loaderTask, 4));
                // formFactory.m may be assigned only once; a second assignment throws before b is
                // called with the listeners.
                if ((g3.I_2) formFactory.m != null) {
                    throw new IllegalStateException();
                }
                formFactory.m = formProvider;
                ((g3.i_2) formFactory.a_5()).b(successListener, failureListener);
            }
        }
    }
}
