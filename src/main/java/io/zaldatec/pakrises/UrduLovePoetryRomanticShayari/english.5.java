package io.zaldatec.pakrises.UrduLovePoetryRomanticShayari;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class english extends Form implements Runnable {
    public static english english;
    static ModuleMethod globalVarValue = null;
    static final SimpleSymbol sym$dataUri;
    static final SimpleSymbol sym$action;
    static final SimpleSymbol sym$adUnitId;
    static final PairWithPosition exitSourceInfo;
    static final SimpleSymbol rateUsIntent;
    static final SimpleSymbol propertyType;
    static final PairWithPosition rateUsLoadingInfo;
    static final PairWithPosition rateUsSourceInfo;
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol moreAppIntent;
    static final PairWithPosition moreAppLoadingInfo;
    static final PairWithPosition moreAppSourceInfo;
    static final PairWithPosition openScreenInfo;
    static final PairWithPosition privacyLoadingInfo;
    static final PairWithPosition privacySourceInfo;
    static final PairWithPosition shareUrlInfo;
    static final PairWithPosition shareLoadingInfo;
    static final PairWithPosition shareSourceInfo;
    static final PairWithPosition homeLoadingInfo;
    static final PairWithPosition homeSourceInfo;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol shareMethod;
    static final SimpleSymbol shareComponent;
    static final SimpleSymbol adMobShowAdMethod;
    static final SimpleSymbol showAlertMethod;
    static final SimpleSymbol notifierComponent;
    static final SimpleSymbol adMobLoadAdMethod;
    static final SimpleSymbol adMobInterstitial;
    static final SimpleSymbol globalVarName;
    static final SimpleSymbol messageKey;
    static final SimpleSymbol formSelfName;
    /** List of component descriptors: (containerName componentType componentName initThunk) */
    public LList components$Mnto$Mncreate;
    /** List of (componentName . eventName) pairs to register for delegation */
    public LList events$Mnto$Mnregister;
    /** List of Thunks to be run when the form is created */
    public LList form$Mndo$Mnafter$Mncreation;
    /** Used by form environment methods */
    public Environment form$Mnenvironment;
    /** The global variable environment containing all global variables and their values */
    public Environment global$Mnvar$Mnenvironment;
    /** List of global variables and their initializers */
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    public final ModuleMethod AdMob_Interstitial1$AdClosed;

    public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) {
        // The title is sanitized and the form set as current before any branch reads it.
        $title = runtime.sanitizeComponentData($title);
        runtime.setThisForm();
        Object homeTitle;
        // A title that arrives as a Package is treated as an unbound variable: a runtime error is
        // signalled in place of the comparison. The same guard is repeated before each of the six
        // title checks below.
        if ($title instanceof Package) {
            homeTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            homeTitle = $title;
        }
        // The six title checks are separate ifs, not an else-if chain, so every one is evaluated
        // on each click. yail-equal counts any result other than Boolean.FALSE as a match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(homeTitle, "Home"), homeSourceInfo, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1("Home clicked"), homeLoadingInfo);
        }
        Object shareTitle;
        if ($title instanceof Package) {
            shareTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            shareTitle = $title;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(shareTitle, "Share App"), shareSourceInfo, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1("Share clicked"), shareLoadingInfo);
            // Within this branch the alert comes first, then the share sheet, then the
            // interstitial.
            runtime.callComponentMethod(shareComponent, shareMethod,
                    LList.list1("https://play.google.com/store/apps/details?id=com.example.poetry"),
                    shareUrlInfo);
            runtime.callComponentMethod(adMobInterstitial, adMobShowAdMethod, LList.Empty, LList.Empty);
        }
        Object privacyTitle;
        if ($title instanceof Package) {
            privacyTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            privacyTitle = $title;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(privacyTitle, "Privacy Policy"), privacySourceInfo, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1("Privacy Policy clicked"), privacyLoadingInfo);
            // The interstitial is shown before Screen3 is opened.
            runtime.callComponentMethod(adMobInterstitial, adMobShowAdMethod, LList.Empty, LList.Empty);
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), openScreenInfo,
                    "open another screen");
        }
        Object moreAppTitle;
        if ($title instanceof Package) {
            moreAppTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            moreAppTitle = $title;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(moreAppTitle, "More App"), moreAppSourceInfo, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1("More App Loading"), moreAppLoadingInfo);
            runtime.callComponentMethod(moreAppIntent, startActivityMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(adMobInterstitial, adMobShowAdMethod, LList.Empty, LList.Empty);
        }
        Object rateUsTitle;
        if ($title instanceof Package) {
            rateUsTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            rateUsTitle = $title;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(rateUsTitle, "Rate us"), rateUsSourceInfo, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1("Rate us loading"), rateUsLoadingInfo);
            runtime.callComponentMethod(rateUsIntent, startActivityMethod, LList.Empty, LList.Empty);
        }
        if ($title instanceof Package) {
            $title = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        // The match needs the exact text "Exit.." with two dots. Any other title returns
        // Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($title, "Exit.."), exitSourceInfo, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    /** Sets the ad unit of AdMob_Interstitial1. */
    static Object interstitialAdUnitInit() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial, sym$adUnitId, "ca-app-pub-0000000000000000/0000000000", propertyType);
    }

    /**
     * This writes the same ad unit as interstitialAdUnitInit. A change to one leaves the two
     * differing.
     */
    static Object interstitialAdUnitSetup() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial, sym$adUnitId, "ca-app-pub-0000000000000000/0000000000", propertyType);
    }

    public Object AdMob_Interstitial1$AdClosed() {
        runtime.setThisForm();
        // Each closed interstitial triggers a new ad request, so later menu clicks have a fresh
        // one to show.
        return runtime.callComponentMethod(adMobInterstitial, adMobLoadAdMethod, LList.Empty, LList.Empty);
    }

    /** Points the "More App" activity starter at the store search. */
    static Object moreAppStarterInit() {
        runtime.setAndCoerceProperty$Ex(moreAppIntent, sym$action, "android.intent.action.VIEW", propertyType);
        return runtime.setAndCoerceProperty$Ex(moreAppIntent, sym$dataUri, "https://play.google.com/store/search?q=examplepublisher", propertyType);
    }

    /**
     * This writes the same action and data URI as moreAppStarterInit.
     */
    static Object moreAppStarterSetup() {
        runtime.setAndCoerceProperty$Ex(moreAppIntent, sym$action, "android.intent.action.VIEW", propertyType);
        return runtime.setAndCoerceProperty$Ex(moreAppIntent, sym$dataUri, "https://play.google.com/store/search?q=examplepublisher", propertyType);
    }

    /** Points the "Rate us" activity starter at the app's store page. */
    static Object rateUsStarterInit() {
        runtime.setAndCoerceProperty$Ex(rateUsIntent, sym$action, "android.intent.action.VIEW", propertyType);
        return runtime.setAndCoerceProperty$Ex(rateUsIntent, sym$dataUri,
                "https://play.google.com/store/apps/details?id=com.example.poetry", propertyType);
    }

    /**
     * This writes the same action and data URI as rateUsStarterInit.
     */
    static Object rateUsStarterSetup() {
        runtime.setAndCoerceProperty$Ex(rateUsIntent, sym$action, "android.intent.action.VIEW", propertyType);
        return runtime.setAndCoerceProperty$Ex(rateUsIntent, sym$dataUri,
                "https://play.google.com/store/apps/details?id=com.example.poetry", propertyType);
    }

    public String getSimpleName(final Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(final Object message) {
    }

    public void addToFormEnvironment(final Symbol var, final Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", var, form$Mnenvironment, value}));
        form$Mnenvironment.put(var, value);
    }

    public Object lookupInFormEnvironment(final Symbol var, final Object default$Mnvalue) {
        // b is true when the form environment exists
        final int $i = (form$Mnenvironment == null ? 1 : 0) + 1;
        final boolean b = ($i & 0x1) != 0x0;
        // isBound is only consulted when the environment exists. A null environment or a missing
        // binding both return default$Mnvalue.
        return (b ? form$Mnenvironment.isBound(var) : b) ? form$Mnenvironment.get(var) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        // Unlike lookupInFormEnvironment, this has no null guard, so form$Mnenvironment must
        // already be set.
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(final Symbol var, final Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", var, global$Mnvar$Mnenvironment, value}));
        global$Mnvar$Mnenvironment.put(var, value);
    }

    public void addToEvents(final Object componentName, final Object eventName) {
        // Each add conses onto the front, so these lists hold entries newest first. $define
        // reverses components, globals and after-creation thunks back into add order, but walks
        // events as they stand.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(final Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(final Object error) {
        // A null error is passed on as null rather than as text.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(final Object ex) {
        try {
            // The message is read by fetching the named part messageKey from the exception and
            // calling it.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ((ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"), "End Application");
        } catch (Throwable undeclared$) {
            // Anything thrown while building or showing the alert is rethrown unchecked.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
        final SimpleSymbol string$Mn$To$Mnsymbol = misc.string$To$Symbol(registeredComponentName);
        // A component name with no binding is unregistered, so later events for it stop being
        // delegated to this form.
        if (isBoundInFormEnvironment(string$Mn$To$Mnsymbol)) {
            // The comparison is by identity. A bound name holding some other object falls through
            // and returns false without unregistering.
            if (lookupInFormEnvironment(string$Mn$To$Mnsymbol) == componentObject) {
                Object o = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(o, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A failure inside the form's own PermissionNeeded handler goes to the error
                    // alert, not to PermissionDenied. Every other permission failure is routed to
                    // PermissionDenied.
                    final boolean b = (this == componentObject) ? IsEqual.apply(eventName, "PermissionNeeded") : false;
                    if (b) {
                        processException(e);
                    } else {
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    }
                    // Any handler failure reports false, the same as an unhandled event.
                    return false;
                } catch (Throwable e2) {
                    androidLogForm(e2.getMessage());
                    e2.printStackTrace();
                    processException(e2);
                    return false;
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return false;
    }

    @Override
    public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        // The handler name joins the class simple name and the event name. A Button firing Click
        // looks up "any$Button$Click".
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object o = lookupInFormEnvironment(handlerSymbol);
        // Boolean.FALSE marks that no generic handler is defined, and the event is then ignored.
        if (o != Boolean.FALSE) {
            try {
                // Generic handlers receive the component, then notAlreadyHandled as a Scheme
                // boolean, then the event arguments.
                Scheme.apply.apply2(o, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                final boolean b = (this == componentObject) ? IsEqual.apply(eventName, "PermissionNeeded") : false;
                if (b) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e2) {
                androidLogForm(e2.getMessage());
                e2.printStackTrace();
                processException(e2);
            }
        }
    }

    public Object lookupHandler(final Object componentName, final Object eventName) {
        // Null names are passed to makeFullEventName as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(((componentName) == null) ? null : componentName.toString(), ((eventName) == null) ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() fills the registration lists that the rest of this method walks. An
                // exception there is reported, but form setup continues.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }

            // The form is bound under formSelfName before any component is created, so components
            // whose container is the form can find it.
            english = this;
            addToFormEnvironment(formSelfName, this);

            Object events = events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException ex) {
                    throw new WrongType(ex, "arg0", -2, events);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
                // Events are registered newest first, because this list is not reversed.
                events = eventPair.getCdr();
            }

            try {
                LList components = lists.reverse(components$Mnto$Mncreate);
                // The global is consed onto the front, so after the reverse below it is
                // initialized after every global added earlier.
                addToGlobalVars(globalVarName, globalVarValue);

                Object componentDescriptors = components;
                // Components are created in add order. A child's container must have been created,
                // and bound, by an earlier entry.
                while (componentDescriptors != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) componentDescriptors;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, componentDescriptors);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // The component is built from its type and its container object.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new object is stored both in the form field of that name and in the form
                    // environment. The field is read back during Initialize below.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                    componentDescriptors = componentPair.getCdr();
                }

                Object globalVarDescriptors = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (globalVarDescriptors != LList.Empty) {
                    Pair globalVarPair;
                    try {
                        globalVarPair = (Pair) globalVarDescriptors;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, globalVarDescriptors);
                    }
                    Object var$Mnval = globalVarPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-global-var-environment", 0, var);
                    }
                    // Each global's value is the result of calling its thunk, in add order.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                    globalVarDescriptors = globalVarPair.getCdr();
                }

                Object afterCreationThunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (afterCreationThunks != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) afterCreationThunks;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, afterCreationThunks);
                    }
                    // After-creation thunks run only once every component and global exists.
                    misc.force(thunkPair.getCar());
                    afterCreationThunks = thunkPair.getCdr();
                }

                Object initDescriptors = components;
                while (initDescriptors != LList.Empty) {
                    Pair initPair;
                    try {
                        initPair = (Pair) initDescriptors;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, initDescriptors);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE marks a component with no property initializer.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    initDescriptors = initPair.getCdr();
                }

                // Initialize is called only after all property initializers have run.
                Object initializeDescriptors = components;
                while (initializeDescriptors != LList.Empty) {
                    Pair initializePair;
                    try {
                        initializePair = (Pair) initializeDescriptors;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, initializeDescriptors);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    initializeDescriptors = initializePair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
