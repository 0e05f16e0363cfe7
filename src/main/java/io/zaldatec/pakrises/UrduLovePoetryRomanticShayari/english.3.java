package io.zaldatec.pakrises.UrduLovePoetryRomanticShayari;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Single form with three views: a list view, a picture panel and a menu. Picking from the list
 * hides the list and shows panel and menu; Back reverses that.
 */
public class english extends Form implements Runnable {
    public static english english;

    static ModuleMethod lookupCallProcedure = null;
    static ModuleMethod menuSetupProcedure = null;

    static final SimpleSymbol typeText;

    static final SimpleSymbol typeNumber;

    static final SimpleSymbol typeAny;

    static final IntNum imageBackgroundValue;

    static final IntNum imagePositionValue;

    static final SimpleSymbol propPosition;

    static final IntNum imageMarginValue;

    static final SimpleSymbol propFillColor;

    static final SimpleSymbol componentImage;

    static final IntNum menuHeightValue;

    static final IntNum menuTopValue;

    static final SimpleSymbol propLast;

    static final IntNum listBackgroundValue;

    static final IntNum listStyleValue;

    static final SimpleSymbol propListStyle;

    static final IntNum listOffsetValue;

    static final SimpleSymbol propListOffset;

    static final IntNum listLeftValue;

    static final SimpleSymbol propLeft;

    static final SimpleSymbol propFontSize;

    static final IntNum listBorderValue;

    static final SimpleSymbol propBorder;

    static final IntNum listTopValue;

    static final IntNum lookupBackgroundValue;

    static final SimpleSymbol propBackground;

    static final SimpleSymbol propText;

    static final SimpleSymbol propLookupOption;

    static final SimpleSymbol propEnabled;

    static final SimpleSymbol propFlag;

    static final IntNum marginValue;

    static final SimpleSymbol propMargin;

    static final SimpleSymbol propShow;

    static final IntNum lookupTopValue;

    static final SimpleSymbol propTop;

    static final SimpleSymbol componentOther;

    static final SimpleSymbol propPicture;

    static final SimpleSymbol propHeight;

    static final SimpleSymbol propAlignVertical;

    static final SimpleSymbol propAdUnit;

    static final IntNum fullSize;

    static final SimpleSymbol propWidth;

    static final SimpleSymbol componentAd;

    static final PairWithPosition callSiteSecondCompare;

    static final PairWithPosition callSiteNotice;

    static final SimpleSymbol methodShowNotice;

    static final SimpleSymbol componentNotifier;

    static final PairWithPosition callSiteFirstCompare;

    static final SimpleSymbol propEnabledFlag;

    static final SimpleSymbol componentState;

    static final SimpleSymbol componentPanel;

    static final SimpleSymbol propVisible;

    static final SimpleSymbol componentMenu;

    static final SimpleSymbol propSource;

    static final SimpleSymbol componentBanner;

    static final SimpleSymbol methodRefresh;

    static final SimpleSymbol componentFirst;

    static final SimpleSymbol propAppName;

    static final SimpleSymbol typeBoolean;

    static final SimpleSymbol propExitOnBack;

    static final SimpleSymbol propTheme;

    static final SimpleSymbol propAppLabel;

    static final SimpleSymbol propAppId;

    static final SimpleSymbol propAlignHorizontal;

    static final IntNum formSizeValue;

    static final SimpleSymbol propSize;

    static final PairWithPosition callSiteExitSecond;

    static final PairWithPosition callSiteRateSecond;

    static final PairWithPosition callSiteMoreSecond;

    static final PairWithPosition callSitePrivacySecond;

    static final PairWithPosition callSiteShareSecond;

    static final PairWithPosition callSiteHomeSecond;

    static final PairWithPosition callSiteExitFirst;

    static final IntNum exitItemNumber;

    static final PairWithPosition callSiteRateFirst;

    static final IntNum rateItemNumber;

    static final PairWithPosition callSiteMoreFirst;

    static final IntNum moreAppsItemNumber;

    static final PairWithPosition callSitePrivacyFirst;

    static final IntNum privacyItemNumber;

    static final PairWithPosition callSiteShareFirst;

    static final IntNum shareItemNumber;

    static final PairWithPosition callSiteHomeFirst;

    static final IntNum homeItemNumber;

    static final SimpleSymbol menuMethodName;

    static final SimpleSymbol menuComponentType;

    static final SimpleSymbol loadGlobal;

    static final PairWithPosition callSiteLookupSecond;

    static final PairWithPosition callSiteLookupFirst;

    static final IntNum lookupCallFirstValue;

    static final IntNum lookupCallSecondValue;

    static final SimpleSymbol callMethodName;

    static final SimpleSymbol callComponentType;

    static final IntNum exitCountStart;

    static final SimpleSymbol exitPressCount;

    static final SimpleSymbol lookupComponent;

    static final SimpleSymbol listItemsGlobal;

    static final SimpleSymbol propSelection;

    static final SimpleSymbol componentListView;

    static final SimpleSymbol propImage;

    static final SimpleSymbol startupGlobal;

    static final SimpleSymbol formName;

    public final ModuleMethod english$Initialize;
    public final ModuleMethod english$BackPressed;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod List_View1$AfterPicking;

    /**
     * The argument list is built in two steps. list1 makes (component), and chain4 appends four
     * items. The result is (component lookupCallFirstValue exitCountStart lookupCallSecondValue
     * exitCountStart).
     */
    static Object configureLookupOne() {
        SimpleSymbol kind = callComponentType;
        SimpleSymbol method = callMethodName;
        Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(lookupComponent));
        LList.chain4(args, lookupCallFirstValue, exitCountStart, lookupCallSecondValue, exitCountStart);

        Object result = runtime.callComponentMethod(kind, method, args, callSiteLookupFirst);

        return result;
    }

    static Procedure getLookupCallProcedure() {
        return lookupCallProcedure;
    }

    /**
     * Identical to configureLookupOne except for the PairWithPosition constant passed. Edits must
     * go into both.
     */
    static Object configureLookupTwo() {
        SimpleSymbol kind = callComponentType;
        SimpleSymbol method = callMethodName;
        Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(lookupComponent));
        LList.chain4(args, lookupCallFirstValue, exitCountStart, lookupCallSecondValue, exitCountStart);

        Object result = runtime.callComponentMethod(kind, method, args, callSiteLookupSecond);

        return result;
    }

    /**
     * Adds six menu entries in display order. Each argument list is (label icon TRUE FALSE
     * itemNumber), and the item numbers are the values compared elsewhere.
     */
    static Object configureMenuItems() {
        SimpleSymbol kind = menuComponentType;
        SimpleSymbol method = menuMethodName;
        Pair args1 = LList.list1("Home");
        LList.chain4(args1, "home.png", Boolean.TRUE, Boolean.FALSE, homeItemNumber);
        runtime.callComponentMethod(kind, method, args1, callSiteHomeFirst);

        kind = menuComponentType;
        method = menuMethodName;
        Pair args2 = LList.list1("Share App");
        LList.chain4(args2, "share.png", Boolean.TRUE, Boolean.FALSE, shareItemNumber);
        runtime.callComponentMethod(kind, method, args2, callSiteShareFirst);

        kind = menuComponentType;
        method = menuMethodName;
        Pair args3 = LList.list1("Privacy Policy");
        LList.chain4(args3, "lock.png", Boolean.TRUE, Boolean.FALSE, privacyItemNumber);
        runtime.callComponentMethod(kind, method, args3, callSitePrivacyFirst);

        kind = menuComponentType;
        method = menuMethodName;
        Pair args4 = LList.list1("More App");
        LList.chain4(args4, "playstore.png", Boolean.TRUE, Boolean.FALSE, moreAppsItemNumber);
        runtime.callComponentMethod(kind, method, args4, callSiteMoreFirst);

        kind = menuComponentType;
        method = menuMethodName;
        Pair args5 = LList.list1("Rate us");
        LList.chain4(args5, "star.png", Boolean.TRUE, Boolean.FALSE, rateItemNumber);
        runtime.callComponentMethod(kind, method, args5, callSiteRateFirst);

        kind = menuComponentType;
        method = menuMethodName;
        Pair args6 = LList.list1("Exit..");
        LList.chain4(args6, "exitapp.png", Boolean.TRUE, Boolean.FALSE, exitItemNumber);

        // Only the last call's result is returned. The earlier results are dropped.
        Object result = runtime.callComponentMethod(kind, method, args6, callSiteExitFirst);

        return result;
    }

    static Procedure getMenuSetupProcedure() {
        return menuSetupProcedure;
    }

    /**
     * Same six entries as configureMenuItems, differing only in the PairWithPosition constants.
     * Labels, icons and numbers must match between the two.
     */
    static Object configureMenuItemsAlt() {
        SimpleSymbol kind = menuComponentType;
        SimpleSymbol method = menuMethodName;
        Pair args1 = LList.list1("Home");
        LList.chain4(args1, "home.png", Boolean.TRUE, Boolean.FALSE, homeItemNumber);
        runtime.callComponentMethod(kind, method, args1, callSiteHomeSecond);

        kind = menuComponentType;
        method = menuMethodName;
        Pair args2 = LList.list1("Share App");
        LList.chain4(args2, "share.png", Boolean.TRUE, Boolean.FALSE, shareItemNumber);
        runtime.callComponentMethod(kind, method, args2, callSiteShareSecond);

        kind = menuComponentType;
        method = menuMethodName;
        Pair args3 = LList.list1("Privacy Policy");
        LList.chain4(args3, "lock.png", Boolean.TRUE, Boolean.FALSE, privacyItemNumber);
        runtime.callComponentMethod(kind, method, args3, callSitePrivacySecond);

        kind = menuComponentType;
        method = menuMethodName;
        Pair args4 = LList.list1("More App");
        LList.chain4(args4, "playstore.png", Boolean.TRUE, Boolean.FALSE, moreAppsItemNumber);
        runtime.callComponentMethod(kind, method, args4, callSiteMoreSecond);

        kind = menuComponentType;
        method = menuMethodName;
        Pair args5 = LList.list1("Rate us");
        LList.chain4(args5, "star.png", Boolean.TRUE, Boolean.FALSE, rateItemNumber);
        runtime.callComponentMethod(kind, method, args5, callSiteRateSecond);

        kind = menuComponentType;
        method = menuMethodName;
        Pair args6 = LList.list1("Exit..");
        LList.chain4(args6, "exitapp.png", Boolean.TRUE, Boolean.FALSE, exitItemNumber);

        Object result = runtime.callComponentMethod(kind, method, args6, callSiteExitSecond);

        return result;
    }

    /**
     * Form-level settings, each coerced to the given type. The method returns only the result of
     * setting propAppName.
     */
    static Object configureAppProperties() {
        runtime.setAndCoerceProperty$Ex(formName, propSize, formSizeValue, typeNumber);
        // privacyItemNumber and shareItemNumber also act as alignment and font-size values here
        // and in the panel, menu and list setup. Renumbering the menu items shifts that layout
        // too.
        runtime.setAndCoerceProperty$Ex(formName, propAlignHorizontal, privacyItemNumber, typeNumber);
        runtime.setAndCoerceProperty$Ex(formName, propAppId, "0000000000000000", typeText);
        runtime.setAndCoerceProperty$Ex(formName, propAppLabel, "IndependenceSayari", typeText);
        runtime.setAndCoerceProperty$Ex(formName, propTheme, "none", typeText);
        // propExitOnBack is FALSE, and Back is instead handled by english$BackPressed.
        runtime.setAndCoerceProperty$Ex(formName, propExitOnBack, Boolean.FALSE, typeBoolean);

        Object result = runtime.setAndCoerceProperty$Ex(formName, propAppName, "Love Urdu Shayari ", typeText);

        return result;
    }

    /**
     * setThisForm must run first so that every later lookup resolves against this form's
     * environment.
     */
    public Object english$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(componentFirst, methodRefresh, LList.Empty, LList.Empty);
        runtime.callComponentMethod(componentBanner, methodRefresh, LList.Empty, LList.Empty);

        // If listItemsGlobal is unbound, the lookup yields the null value instead of throwing, and
        // the list gets that as its source.
        runtime.setAndCoerceProperty$Ex(componentListView, propSource, runtime.lookupGlobalVarInCurrentFormEnvironment(listItemsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), typeAny);
        runtime.setAndCoerceProperty$Ex(componentMenu, propVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(componentPanel, propVisible, Boolean.FALSE, typeBoolean);
        // The text "1" is coerced as a number, so the list selects entry 1.
        runtime.setAndCoerceProperty$Ex(componentListView, propSelection, "1", typeNumber);

        // startupGlobal and loadGlobal must already be bound to procedures. applyToArgs calls
        // whatever the lookup returns, and only loadGlobal's result is returned.
        Object result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startupGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));

        result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));

        return result;
    }

    public Object english$BackPressed() {
        Object obj;

        runtime.setThisForm();
        // The views are reset before the exit check runs. The first Back press from the detail
        // view therefore returns to the list and also counts toward exiting.
        runtime.setAndCoerceProperty$Ex(componentListView, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(componentPanel, propVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(componentMenu, propVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(componentState, propEnabledFlag, Boolean.TRUE, typeBoolean);
        // The first press shows a notice, a second press closes the app
        Object arg = runtime.lookupGlobalVarInCurrentFormEnvironment(exitPressCount, runtime.$Stthe$Mnnull$Mnvalue$St);
        // If the counter equals exitCountStart, the notice branch runs. Otherwise the app closes
        // only when the counter equals homeItemNumber, and any other value does nothing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg, exitCountStart), callSiteFirstCompare, "=") == Boolean.FALSE) {

            // The counter is read again here rather than reusing arg, because arg was overwritten
            // with the first comparison's result.
            arg = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(exitPressCount, runtime.$Stthe$Mnnull$Mnvalue$St), homeItemNumber), callSiteSecondCompare, "=");

            if (arg != Boolean.FALSE) {

                obj = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
            } else {

                // Values.empty signals that nothing was done, so the handler still returns a value
                // when no branch acts.
                obj = Values.empty;
            }
        } else {

            runtime.callComponentMethod(componentNotifier, methodShowNotice, LList.list1("Press again to Exit"), callSiteNotice);
            // Nothing in this class puts the counter back to exitCountStart. After the first
            // notice, every later Back press closes the app.
            obj = runtime.addGlobalVarToCurrentFormEnvironment(exitPressCount, homeItemNumber);
        }

        return obj;
    }

    static Object configureAdOne() {
        Object result = runtime.setAndCoerceProperty$Ex(componentAd, propWidth, fullSize, typeNumber);
        return result;
    }

    /**
     * Identical to configureAdOne. Keep the two in step.
     */
    static Object configureAdTwo() {
        Object result = runtime.setAndCoerceProperty$Ex(componentAd, propWidth, fullSize, typeNumber);
        return result;
    }

    static Object configureAdUnitOne() {
        Object result = runtime.setAndCoerceProperty$Ex(componentBanner, propAdUnit, "ca-app-pub-0000000000000000/0000000000", typeText);
        return result;
    }

    /**
     * Identical to configureAdUnitOne. A changed ad unit must go into both.
     */
    static Object configureAdUnitTwo() {
        Object result = runtime.setAndCoerceProperty$Ex(componentBanner, propAdUnit, "ca-app-pub-0000000000000000/0000000000", typeText);
        return result;
    }

    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();

        // The banner becomes visible only once an ad has loaded, so no empty banner area is shown.
        Object result = runtime.setAndCoerceProperty$Ex(componentBanner, propVisible, Boolean.TRUE, typeBoolean);

        return result;
    }

    static Object configurePanelOne() {
        runtime.setAndCoerceProperty$Ex(componentPanel, propAlignHorizontal, privacyItemNumber, typeNumber);
        runtime.setAndCoerceProperty$Ex(componentPanel, propAlignVertical, shareItemNumber, typeNumber);
        runtime.setAndCoerceProperty$Ex(componentPanel, propHeight, fullSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(componentPanel, propWidth, fullSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(componentPanel, propPicture, "s(7).jpg", typeText);
        // Visible is set last, so the panel is fully configured and stays hidden until
        // List_View1$AfterPicking shows it.
        Object result = runtime.setAndCoerceProperty$Ex(componentPanel, propVisible, Boolean.FALSE, typeBoolean);
        return result;
    }

    /**
     * Same settings as configurePanelOne. Keep the two in step.
     */
    static Object configurePanelTwo() {
        runtime.setAndCoerceProperty$Ex(componentPanel, propAlignHorizontal, privacyItemNumber, typeNumber);
        runtime.setAndCoerceProperty$Ex(componentPanel, propAlignVertical, shareItemNumber, typeNumber);
        runtime.setAndCoerceProperty$Ex(componentPanel, propHeight, fullSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(componentPanel, propWidth, fullSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(componentPanel, propPicture, "s(7).jpg", typeText);
        Object result = runtime.setAndCoerceProperty$Ex(componentPanel, propVisible, Boolean.FALSE, typeBoolean);
        return result;
    }

    static Object configureOtherOne() {
        runtime.setAndCoerceProperty$Ex(componentOther, propHeight, fullSize, typeNumber);
        Object result = runtime.setAndCoerceProperty$Ex(componentOther, propWidth, fullSize, typeNumber);
        return result;
    }

    /**
     * Same two settings as configureOtherOne. Keep the two in step.
     */
    static Object configureOtherTwo() {
        runtime.setAndCoerceProperty$Ex(componentOther, propHeight, fullSize, typeNumber);
        Object result = runtime.setAndCoerceProperty$Ex(componentOther, propWidth, fullSize, typeNumber);
        return result;
    }

    /**
     * Sets propText from homeItemNumber as a number, so the menu numbering constant also drives
     * this value.
     */
    static Object configureLookupProps() {
        runtime.setAndCoerceProperty$Ex(lookupComponent, propTop, lookupTopValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(lookupComponent, propShow, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(lookupComponent, propMargin, marginValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(lookupComponent, propFlag, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(lookupComponent, propEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(lookupComponent, propHeight, fullSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(lookupComponent, propWidth, fullSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(lookupComponent, propLookupOption, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(lookupComponent, propText, homeItemNumber, typeNumber);
        Object result = runtime.setAndCoerceProperty$Ex(lookupComponent, propBackground, lookupBackgroundValue, typeNumber);
        return result;
    }

    /**
     * Same ten settings as configureLookupProps. Keep the two in step.
     */
    static Object configureLookupPropsAlt() {
        runtime.setAndCoerceProperty$Ex(lookupComponent, propTop, lookupTopValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(lookupComponent, propShow, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(lookupComponent, propMargin, marginValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(lookupComponent, propFlag, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(lookupComponent, propEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(lookupComponent, propHeight, fullSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(lookupComponent, propWidth, fullSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(lookupComponent, propLookupOption, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(lookupComponent, propText, homeItemNumber, typeNumber);
        Object result = runtime.setAndCoerceProperty$Ex(lookupComponent, propBackground, lookupBackgroundValue, typeNumber);
        return result;
    }

    /**
     * propFontSize reuses privacyItemNumber, and propLast reuses marginValue from the lookup
     * component.
     */
    static Object configureListViewProps() {
        runtime.setAndCoerceProperty$Ex(componentListView, propTop, listTopValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(componentListView, propBorder, listBorderValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(componentListView, propFontSize, privacyItemNumber, typeNumber);
        runtime.setAndCoerceProperty$Ex(componentListView, propShow, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(componentListView, propHeight, fullSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(componentListView, propWidth, fullSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(componentListView, propLeft, listLeftValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(componentListView, propListOffset, listOffsetValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(componentListView, propListStyle, listStyleValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(componentListView, propBackground, listBackgroundValue, typeNumber);
        Object result = runtime.setAndCoerceProperty$Ex(componentListView, propLast, marginValue, typeNumber);
        return result;
    }

    /**
     * Same eleven settings as configureListViewProps. Keep the two in step.
     */
    static Object configureListViewPropsAlt() {
        runtime.setAndCoerceProperty$Ex(componentListView, propTop, listTopValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(componentListView, propBorder, listBorderValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(componentListView, propFontSize, privacyItemNumber, typeNumber);
        runtime.setAndCoerceProperty$Ex(componentListView, propShow, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(componentListView, propHeight, fullSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(componentListView, propWidth, fullSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(componentListView, propLeft, listLeftValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(componentListView, propListOffset, listOffsetValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(componentListView, propListStyle, listStyleValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(componentListView, propBackground, listBackgroundValue, typeNumber);
        Object result = runtime.setAndCoerceProperty$Ex(componentListView, propLast, marginValue, typeNumber);
        return result;
    }

    public Object List_View1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // startupGlobal runs before the views switch, so any state it sets is ready when the panel
        // appears.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startupGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));

        runtime.setAndCoerceProperty$Ex(componentPanel, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(componentListView, propVisible, Boolean.FALSE, typeBoolean);

        // This is the reverse of the view changes in english$BackPressed: panel and menu shown,
        // list hidden.
        Object result = runtime.setAndCoerceProperty$Ex(componentMenu, propVisible, Boolean.TRUE, typeBoolean);

        return result;
    }

    static Object configureMenuPropsOne() {
        runtime.setAndCoerceProperty$Ex(componentMenu, propAlignHorizontal, privacyItemNumber, typeNumber);
        runtime.setAndCoerceProperty$Ex(componentMenu, propAlignVertical, shareItemNumber, typeNumber);
        runtime.setAndCoerceProperty$Ex(componentMenu, propTop, menuTopValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(componentMenu, propHeight, menuHeightValue, typeNumber);
        Object result = runtime.setAndCoerceProperty$Ex(componentMenu, propWidth, fullSize, typeNumber);
        return result;
    }

    /**
     * Same five settings as configureMenuPropsOne. Keep the two in step.
     */
    static Object configureMenuPropsTwo() {
        runtime.setAndCoerceProperty$Ex(componentMenu, propAlignHorizontal, privacyItemNumber, typeNumber);
        runtime.setAndCoerceProperty$Ex(componentMenu, propAlignVertical, shareItemNumber, typeNumber);
        runtime.setAndCoerceProperty$Ex(componentMenu, propTop, menuTopValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(componentMenu, propHeight, menuHeightValue, typeNumber);
        Object result = runtime.setAndCoerceProperty$Ex(componentMenu, propWidth, fullSize, typeNumber);
        return result;
    }

    static Object configureImageProps() {
        runtime.setAndCoerceProperty$Ex(componentImage, propFillColor, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(componentImage, propMargin, imageMarginValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(componentImage, propPosition, imagePositionValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(componentImage, propImage, "filter_none", typeText);
        Object result = runtime.setAndCoerceProperty$Ex(componentImage, propBackground, imageBackgroundValue, typeNumber);
        return result;
    }
}
