/*
 * Sets up the single activity: a splash screen, edge-to-edge system bar styling, a consent
 * information request and the Compose content. The bar styler is picked by API level and cached in
 * a shared static. A hidden observer view added to the decor view re-runs the bar updater, and a
 * tag check keeps that view from being added twice. The Compose content opens at the route named
 * in the "start_route" intent extra. It reuses a ComposeView already in the content root, or else
 * creates one and registers the activity as owner where the decor view has none.
 */
package fr.jaldevik.arkchecklists;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewTreeLifecycleOwner;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;

import unnamed.BarStyler;
import unnamed.BarStylerApi28;
import unnamed.BarStylerApi29;
import unnamed.StatusBarStyle;
import unnamed.ConsentUpdateListener;
import unnamed.BarStylerApi30;
import unnamed.CoroutineErrors;
import unnamed.BarStylerApi35;
import unnamed.ConsentFormLoader;
import unnamed.LambdaModuleInit;
import unnamed.SplashScreenInstaller;
import unnamed.ConsentForms;
import unnamed.StartRouteContent;
import unnamed.BaseActivity;
import unnamed.RoomTransactions;
import unnamed.ComposeLayoutDefaults;
import unnamed.IconCache;
import unnamed.tj0;
import unnamed.CanvasMatrix;
import unnamed.BarStyleUpdater;
import unnamed.BarStyleObserverView;
import unnamed.EdgeToEdgeDefaults;

public final class MainActivity extends BaseActivity {
    @Override // unnamed.BaseActivity
    public final void onCreate(Bundle bundle) {
        // API 31 and up use one splash installer and older levels use another; both run before
        // super.onCreate.
        if (Build.VERSION.SDK_INT >= 31) {
            new SplashScreenInstaller(this).install();
        } else {
            new CanvasMatrix(14, this).install();
        }
        super.onCreate(bundle);
        // Two styles are built: a fully transparent one (0, 0) and one using the light and dark
        // scrim defaults.
        StatusBarStyle transparentStyle = new StatusBarStyle(0, 0, new LambdaModuleInit(14));
        int i = EdgeToEdgeDefaults.lightScrim;
        int i2 = EdgeToEdgeDefaults.darkScrim;
        LambdaModuleInit lambdaModuleInit = new LambdaModuleInit(14);
        StatusBarStyle scrimStyle = new StatusBarStyle(i, i2, lambdaModuleInit);
        View decorView = getWindow().getDecorView();
        // The styler implementation is chosen once per API level and cached.
        BarStyler styler = EdgeToEdgeDefaults.impl;
        if (styler == null) {
            // Example: SDK 33 gets BarStylerApi30, SDK 29 gets BarStylerApi29 and SDK 26 falls
            // through to the base BarStyler.
            styler = Build.VERSION.SDK_INT >= 35 ? new BarStylerApi35() : Build.VERSION.SDK_INT >= 30 ? new BarStylerApi30() : Build.VERSION.SDK_INT >= 29 ? new BarStylerApi29() : Build.VERSION.SDK_INT >= 28 ? new BarStylerApi28() : new BarStyler();
            EdgeToEdgeDefaults.impl = styler;
        }
        BarStyleUpdater updater = new BarStyleUpdater(styler, transparentStyle, scrimStyle, this, decorView);
        // Scans the decor view's children for one tagged with a BarStyler. If one is found the
        // loop stops without adding anything, so recreating the activity does not stack observers.
        // If no child matches, the hidden observer is added once the index reaches the child
        // count.
        int i5 = 0;
        while (true) {
            if (i5 >= ((ViewGroup) decorView).getChildCount()) {
                Context context = ((ViewGroup) decorView).getContext();
                BarStyleObserverView observerView = new BarStyleObserverView(updater, context);
                observerView.setTag(styler);
                // 8 is View.GONE, so the observer takes no space and is never drawn.
                observerView.setVisibility(8);
                observerView.setWillNotDraw(true);
                ((ViewGroup) decorView).addView(observerView);
                break;
            }
            int i6 = i5 + 1;
            View childAt2 = ((ViewGroup) decorView).getChildAt(i5);
            if (childAt2 == null) {
                // A null child within the child count is treated as an out-of-range index.
                throw new IndexOutOfBoundsException();
            } else if (childAt2.getTag() instanceof BarStyler) {
                break;
            } else {
                i5 = i6;
            }
        }
        // Runs the updater once right away so the bars are styled before any change reaches the
        // observer.
        updater.run();
        Window window2 = getWindow();
        window2.getClass();
        styler.applyToWindow(window2);
        ConsentFormLoader formProvider = ConsentForms.loader;
        formProvider.getClass();
        ConsentInformation information = UserMessagingPlatform.getConsentInformation(this);
        ConsentRequestParameters parameters = new ConsentRequestParameters.Builder().build();
        parameters.getClass();
        // The listener gets the activity, the form loader and the consent information, so it can
        // act once the update succeeds; failures go to a separate handler.
        information.requestConsentInfoUpdate(this, parameters, new ConsentUpdateListener(0, this, formProvider, information), new CoroutineErrors(0));
        // The start route may be null when the intent has no such extra.
        tj0 content = new tj0(new StartRouteContent(getIntent().getStringExtra("start_route"), 0, (byte) 0), true, 738914464);
        ViewGroup.LayoutParams layoutParams = ComposeLayoutDefaults.defaultLayoutParams;
        ComposeView existing = null;
        // Only the first child of the content root is checked for an existing ComposeView.
        View childAt3 = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        if (childAt3 instanceof ComposeView) {
            existing = (ComposeView) childAt3;
        }
        if (existing == null) {
            ComposeView view = new ComposeView(this);
            view.setParentCompositionContext(null);
            view.setContent(content);
            View decorView2 = getWindow().getDecorView();
            // Each owner tag is written on the decor view only when no owner is found there, so
            // owners set elsewhere are kept.
            if (ViewTreeLifecycleOwner.get(decorView2) == null) {
                decorView2.setTag(2131231552, this);
            }
            if (IconCache.findTreeOwner(decorView2) == null) {
                decorView2.setTag(2131231556, this);
            }
            if (RoomTransactions.findTreeOwner(decorView2) == null) {
                decorView2.setTag(2131231555, this);
            }
            setContentView(view, ComposeLayoutDefaults.defaultLayoutParams);
            return;
        }
        // An existing ComposeView only gets its content replaced, so no second view is added.
        existing.setParentCompositionContext(null);
        existing.setContent(content);
    }
}
