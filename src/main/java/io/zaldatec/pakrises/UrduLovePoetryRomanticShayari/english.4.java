package io.zaldatec.pakrises.UrduLovePoetryRomanticShayari;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen form whose handlers move through the global item list using a 1-based index kept in
 * indexLabel's indexProp. They also resize textDisplay's font and copy or share its text. Every
 * configure method has an "Again" twin that sets identical values, so edit both together or they
 * drift apart.
 */
public class english extends Form implements Runnable {
    public static english english;
    static final SimpleSymbol textType;
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol sliderImageProp;
    static final SimpleSymbol sliderBlackImageProp;
    static final IntNum timerInterval;
    static final SimpleSymbol timerIntervalProp;
    static final SimpleSymbol timerAlwaysFiresProp;
    static final SimpleSymbol progressValueProp;
    static final PairWithPosition shareMethodArgs;
    static final SimpleSymbol shareTextMethod;
    static final SimpleSymbol shareTextComponent;
    static final SimpleSymbol shareIntentMethod;
    static final IntNum labelWidthValue;
    static final SimpleSymbol shareButton;
    static final IntNum sizeValue;
    static final SimpleSymbol sizeLabel;
    static final SimpleSymbol defaultType;
    static final PairWithPosition zoomInGuardPos;
    static final PairWithPosition plusPos;
    static final IntNum zoomInWidthValue;
    static final SimpleSymbol zoomInButton;
    static final PairWithPosition zoomOutGuardPos;
    static final IntNum minFontSize;
    static final PairWithPosition decrementPos;
    static final PairWithPosition lessEqPos;
    static final IntNum minLimitValue;
    static final IntNum zoomOutWidthValue;
    static final SimpleSymbol zoomOutButton;
    static final IntNum progressHeightValue;
    static final SimpleSymbol sliderComponent;
    static final PairWithPosition minusPos;
    static final PairWithPosition lengthPos;
    static final PairWithPosition equalsPos;
    static final IntNum skipNextWidthValue;
    static final SimpleSymbol skipNextButton;
    static final IntNum nextButtonHeight;
    static final IntNum nextButtonWidth;
    static final PairWithPosition addPos;
    static final PairWithPosition lengthEqualPos;
    static final PairWithPosition lengthCallPos;
    static final IntNum skipPrevWidthValue;
    static final IntNum standardSize;
    static final SimpleSymbol skipPrevButton;
    static final IntNum textSizeValue;
    static final SimpleSymbol textLabel;
    static final PairWithPosition callPos;
    static final SimpleSymbol methodName;
    static final SimpleSymbol copyComponent;
    static final IntNum copyHeight;
    static final IntNum heightValue;
    static final SimpleSymbol heightProp;
    static final IntNum copyWidth;
    static final SimpleSymbol visibleProp;
    static final SimpleSymbol copyButton;
    static final SimpleSymbol widthProp;
    static final SimpleSymbol clickableProp;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol fontSizeLabelProp;
    static final IntNum fontSizeLabelValue;
    static final SimpleSymbol textProp;
    static final SimpleSymbol progressBar;
    static final SimpleSymbol timerEnabledProp;
    static final SimpleSymbol clockTimer;
    static final SimpleSymbol shareIntent;
    static final SimpleSymbol booleanType;
    static final IntNum stepValue;
    static final IntNum oneValue;
    static final SimpleSymbol appScreen;
    static final SimpleSymbol afterPrevCall;
    static final SimpleSymbol afterNextCall;
    static final IntNum zeroValue;
    static final SimpleSymbol timerTickVar;
    static final SimpleSymbol textDisplay;
    static final SimpleSymbol itemList;
    static final SimpleSymbol indexProp;
    static final SimpleSymbol indexLabel;
    static final SimpleSymbol imageProp;
    static final SimpleSymbol skipIcon;
    static final SimpleSymbol refreshDisplay;
    public final ModuleMethod copylbl$Click;
    public final ModuleMethod PrevLBL$Click;
    public final ModuleMethod NextLBL$Click;
    public final ModuleMethod Zoom_out$Click;
    public final ModuleMethod zoom_in$Click;
    public final ModuleMethod shareLBL$Click;
    public final ModuleMethod Clock1$Timer;

    /**
     * The copyWidth value becomes the font size and copyHeight becomes the width, whatever the
     * field names suggest.
     */
    static Object configureCopyButton() {
        runtime.setAndCoerceProperty$Ex(copyButton, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(copyButton, fontSizeProp, copyWidth, defaultType);
        runtime.setAndCoerceProperty$Ex(copyButton, heightProp, heightValue, defaultType);
        runtime.setAndCoerceProperty$Ex(copyButton, imageProp, "filter_none", textType);
        return runtime.setAndCoerceProperty$Ex(copyButton, widthProp, copyHeight, defaultType);
    }

    /**
     * Passes the textDisplay property named by imageProp, read at click time, as the only argument
     * to copyComponent's method.
     */
    public Object copylbl$Click() throws Throwable {
        // Each handler first makes this form current, so the property and global-variable lookups
        // that follow resolve against this screen.
        runtime.setThisForm();
        return runtime.callComponentMethod(copyComponent, methodName, LList.list1(runtime.getProperty$1(textDisplay, imageProp)), callPos);
    }

    static Object configureTextLabel() {
        return runtime.setAndCoerceProperty$Ex(textLabel, textProp, textSizeValue, defaultType);
    }

    /**
     * Sets the same text value as configureTextLabel.
     */
    static Object configureTextLabelAgain() {
        return runtime.setAndCoerceProperty$Ex(textLabel, textProp, textSizeValue, defaultType);
    }

    static Object configurePrevButton() {
        runtime.setAndCoerceProperty$Ex(skipPrevButton, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(skipPrevButton, fontSizeProp, standardSize, defaultType);
        runtime.setAndCoerceProperty$Ex(skipPrevButton, heightProp, heightValue, defaultType);
        runtime.setAndCoerceProperty$Ex(skipPrevButton, imageProp, "skip_previous", textType);
        return runtime.setAndCoerceProperty$Ex(skipPrevButton, widthProp, skipPrevWidthValue, defaultType);
    }

    static Object configurePrevButtonAgain() {
        runtime.setAndCoerceProperty$Ex(skipPrevButton, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(skipPrevButton, fontSizeProp, standardSize, defaultType);
        runtime.setAndCoerceProperty$Ex(skipPrevButton, heightProp, heightValue, defaultType);
        runtime.setAndCoerceProperty$Ex(skipPrevButton, imageProp, "skip_previous", textType);
        return runtime.setAndCoerceProperty$Ex(skipPrevButton, widthProp, skipPrevWidthValue, defaultType);
    }

    /**
     * Moves the index up by one and wraps after the last item. With 3 items, index 2 becomes 3 and
     * index 3 becomes 1.
     */
    public Object PrevLBL$Click() throws Throwable {
        runtime.setThisForm();
        // At the end of the list the index wraps back to the first item.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(indexLabel, indexProp),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(itemList, runtime.$Stthe$Mnnull$Mnvalue$St)),
                lengthCallPos, "length of list")), lengthEqualPos, "=") != Boolean.FALSE) {
            // The wrap is an exact equality test against the list length. An index of 1 after
            // wrapping is what keeps the index in the range 1 to length.
            runtime.setAndCoerceProperty$Ex(indexLabel, indexProp, oneValue, defaultType);
        } else {
            // The list length is read fresh on every click, so items added or removed between
            // clicks change where the wrap happens.
            runtime.setAndCoerceProperty$Ex(indexLabel, indexProp, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(indexLabel, indexProp), oneValue), addPos, "+"), defaultType);
        }
        // The display refresh runs only after the index is stored, so it shows the new item. The
        // afterPrevCall procedure then runs last. Both are global procedures looked up by name at
        // call time and called with no arguments.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshDisplay, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterPrevCall, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object configureSkipIcon() {
        runtime.setAndCoerceProperty$Ex(skipIcon, fontSizeProp, nextButtonWidth, defaultType);
        return runtime.setAndCoerceProperty$Ex(skipIcon, widthProp, nextButtonHeight, defaultType);
    }

    static Object configureSkipIconAgain() {
        runtime.setAndCoerceProperty$Ex(skipIcon, fontSizeProp, nextButtonWidth, defaultType);
        return runtime.setAndCoerceProperty$Ex(skipIcon, widthProp, nextButtonHeight, defaultType);
    }

    static Object configureNextButton() {
        runtime.setAndCoerceProperty$Ex(skipNextButton, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(skipNextButton, fontSizeProp, standardSize, defaultType);
        runtime.setAndCoerceProperty$Ex(skipNextButton, heightProp, heightValue, defaultType);
        runtime.setAndCoerceProperty$Ex(skipNextButton, imageProp, "skip_next", textType);
        return runtime.setAndCoerceProperty$Ex(skipNextButton, widthProp, skipNextWidthValue, defaultType);
    }

    static Object configureNextButtonAgain() {
        runtime.setAndCoerceProperty$Ex(skipNextButton, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(skipNextButton, fontSizeProp, standardSize, defaultType);
        runtime.setAndCoerceProperty$Ex(skipNextButton, heightProp, heightValue, defaultType);
        runtime.setAndCoerceProperty$Ex(skipNextButton, imageProp, "skip_next", textType);
        return runtime.setAndCoerceProperty$Ex(skipNextButton, widthProp, skipNextWidthValue, defaultType);
    }

    /**
     * Moves the index down by one and wraps before the first item. With 3 items, index 2 becomes 1
     * and index 1 becomes 3.
     */
    public Object NextLBL$Click() throws Throwable {
        runtime.setThisForm();
        // At the first item the index wraps to the end of the list.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(indexLabel, indexProp), oneValue), equalsPos, "=") != Boolean.FALSE) {
            // On wrap, the index becomes the current list length, the last valid 1-based position.
            runtime.setAndCoerceProperty$Ex(indexLabel, indexProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(itemList, runtime.$Stthe$Mnnull$Mnvalue$St)), lengthPos, "length of list"), defaultType);
        } else {
            runtime.setAndCoerceProperty$Ex(indexLabel, indexProp, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(indexLabel, indexProp), oneValue), minusPos, "-"), defaultType);
        }
        // Same order as PrevLBL$Click: refresh after the index update, then the afterNextCall
        // procedure.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshDisplay, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterNextCall, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object configureSliderBar() {
        return runtime.setAndCoerceProperty$Ex(sliderComponent, textProp, progressHeightValue, defaultType);
    }

    static Object configureSliderBarAgain() {
        return runtime.setAndCoerceProperty$Ex(sliderComponent, textProp, progressHeightValue, defaultType);
    }

    static Object configureZoomOutButton() {
        runtime.setAndCoerceProperty$Ex(zoomOutButton, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(zoomOutButton, fontSizeProp, standardSize, defaultType);
        runtime.setAndCoerceProperty$Ex(zoomOutButton, heightProp, heightValue, defaultType);
        runtime.setAndCoerceProperty$Ex(zoomOutButton, imageProp, "zoom_out", textType);
        return runtime.setAndCoerceProperty$Ex(zoomOutButton, widthProp, zoomOutWidthValue, defaultType);
    }

    static Object configureZoomOutButtonAgain() {
        runtime.setAndCoerceProperty$Ex(zoomOutButton, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(zoomOutButton, fontSizeProp, standardSize, defaultType);
        runtime.setAndCoerceProperty$Ex(zoomOutButton, heightProp, heightValue, defaultType);
        runtime.setAndCoerceProperty$Ex(zoomOutButton, imageProp, "zoom_out", textType);
        return runtime.setAndCoerceProperty$Ex(zoomOutButton, widthProp, zoomOutWidthValue, defaultType);
    }

    /**
     * Nothing changes unless the current size is at or below minLimitValue. Only then does it drop
     * by stepValue and get clamped to minFontSize.
     */
    public Object Zoom_out$Click() throws Throwable {
        runtime.setThisForm();
        // Anything other than Boolean.FALSE counts as true for these primitive results.
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(textDisplay, fontSizeProp), minLimitValue), lessEqPos, "<=") != Boolean.FALSE) {
            // The size is read again after the subtraction, so the clamp checks the value just
            // stored, not the one from before the click.
            runtime.setAndCoerceProperty$Ex(textDisplay, fontSizeProp, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(textDisplay, fontSizeProp), stepValue), decrementPos, "-"), defaultType);
            // Keeps the font size from dropping below the lower bound.
            if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(textDisplay, fontSizeProp), minFontSize), zoomOutGuardPos, "<=") != Boolean.FALSE) {
                return runtime.setAndCoerceProperty$Ex(textDisplay, fontSizeProp, minFontSize, defaultType);
            }
            // Values.empty is returned whenever the handler changes nothing or the new size is
            // still above the floor.
            return Values.empty;
        }
        return Values.empty;
    }

    static Object configureZoomInButton() {
        runtime.setAndCoerceProperty$Ex(zoomInButton, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(zoomInButton, fontSizeProp, standardSize, defaultType);
        runtime.setAndCoerceProperty$Ex(zoomInButton, heightProp, heightValue, defaultType);
        runtime.setAndCoerceProperty$Ex(zoomInButton, imageProp, "zoom_in", textType);
        return runtime.setAndCoerceProperty$Ex(zoomInButton, widthProp, zoomInWidthValue, defaultType);
    }

    static Object configureZoomInButtonAgain() {
        runtime.setAndCoerceProperty$Ex(zoomInButton, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(zoomInButton, fontSizeProp, standardSize, defaultType);
        runtime.setAndCoerceProperty$Ex(zoomInButton, heightProp, heightValue, defaultType);
        runtime.setAndCoerceProperty$Ex(zoomInButton, imageProp, "zoom_in", textType);
        return runtime.setAndCoerceProperty$Ex(zoomInButton, widthProp, zoomInWidthValue, defaultType);
    }

    /**
     * Adds stepValue, then caps the result at standardSize. standardSize is also the font size
     * given to every toolbar button, so changing it moves both limits at once.
     */
    public Object zoom_in$Click() throws Throwable {
        runtime.setThisForm();
        // The increment is stored before the cap check. A size just below the cap can overshoot
        // for a moment and is then set back to exactly standardSize.
        runtime.setAndCoerceProperty$Ex(textDisplay, fontSizeProp, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(textDisplay, fontSizeProp), stepValue), plusPos, "+"), defaultType);
        // Caps the font size at the upper bound.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(textDisplay, fontSizeProp), standardSize), zoomInGuardPos, ">=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(textDisplay, fontSizeProp, standardSize, defaultType) : Values.empty;
    }

    static Object configureSizeLabel() {
        runtime.setAndCoerceProperty$Ex(sizeLabel, fontSizeLabelProp, fontSizeLabelValue, defaultType);
        return runtime.setAndCoerceProperty$Ex(sizeLabel, textProp, sizeValue, defaultType);
    }

    static Object configureSizeLabelAgain() {
        runtime.setAndCoerceProperty$Ex(sizeLabel, fontSizeLabelProp, fontSizeLabelValue, defaultType);
        return runtime.setAndCoerceProperty$Ex(sizeLabel, textProp, sizeValue, defaultType);
    }

    static Object configureShareButton() {
        runtime.setAndCoerceProperty$Ex(shareButton, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(shareButton, fontSizeProp, standardSize, defaultType);
        runtime.setAndCoerceProperty$Ex(shareButton, heightProp, heightValue, defaultType);
        runtime.setAndCoerceProperty$Ex(shareButton, imageProp, "share", textType);
        // The clickable property receives the number 1, converted by the default coercion, rather
        // than a boolean.
        runtime.setAndCoerceProperty$Ex(shareButton, clickableProp, oneValue, defaultType);
        return runtime.setAndCoerceProperty$Ex(shareButton, widthProp, labelWidthValue, defaultType);
    }

    static Object configureShareButtonAgain() {
        runtime.setAndCoerceProperty$Ex(shareButton, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(shareButton, fontSizeProp, standardSize, defaultType);
        runtime.setAndCoerceProperty$Ex(shareButton, heightProp, heightValue, defaultType);
        runtime.setAndCoerceProperty$Ex(shareButton, imageProp, "share", textType);
        runtime.setAndCoerceProperty$Ex(shareButton, clickableProp, oneValue, defaultType);
        return runtime.setAndCoerceProperty$Ex(shareButton, widthProp, labelWidthValue, defaultType);
    }

    /**
     * Two component calls in a fixed order. The no-argument shareIntent call comes first, then the
     * text call. The text argument is read at click time, so it follows the item currently on
     * screen.
     */
    public Object shareLBL$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(shareIntent, shareIntentMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(shareTextComponent, shareTextMethod, LList.list1(runtime.getProperty$1(textDisplay, imageProp)), shareMethodArgs);
    }

    static Object configureProgressBar() {
        return runtime.setAndCoerceProperty$Ex(progressBar, progressValueProp, zeroValue, defaultType);
    }

    static Object configureProgressBarAgain() {
        return runtime.setAndCoerceProperty$Ex(progressBar, progressValueProp, zeroValue, defaultType);
    }

    /**
     * The timer is set up disabled and not firing in the background. Clock1$Timer therefore runs
     * only after something enables it.
     */
    static Object configureTimerOff() {
        runtime.setAndCoerceProperty$Ex(clockTimer, timerAlwaysFiresProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(clockTimer, timerEnabledProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clockTimer, timerIntervalProp, timerInterval, defaultType);
    }

    static Object configureTimerOffAgain() {
        runtime.setAndCoerceProperty$Ex(clockTimer, timerAlwaysFiresProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(clockTimer, timerEnabledProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clockTimer, timerIntervalProp, timerInterval, defaultType);
    }

    /**
     * Runs at most once per enabling, because its first step turns the timer off again.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(clockTimer, timerEnabledProp, Boolean.FALSE, booleanType);
        // Re-registers timerTickVar as 0 on every tick, replacing any value it held before.
        return runtime.addGlobalVarToCurrentFormEnvironment(timerTickVar, zeroValue);
    }

    static Object configureAppScreen() {
        runtime.setAndCoerceProperty$Ex(appScreen, sliderBlackImageProp, "slidebarblack.jpg", textType);
        runtime.setAndCoerceProperty$Ex(appScreen, sliderImageProp, "slidebar.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(appScreen, appNameProp, "pakrises app", textType);
    }

    static Object configureAppScreenAgain() {
        runtime.setAndCoerceProperty$Ex(appScreen, sliderBlackImageProp, "slidebarblack.jpg", textType);
        runtime.setAndCoerceProperty$Ex(appScreen, sliderImageProp, "slidebar.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(appScreen, appNameProp, "pakrises app", textType);
    }
}
