// Stand-in for App Inventor's Label, with Kodular's Clickable and Click: a text view. TextAlignment
// 0 left, 1 centre, 2 right; FontTypeface 0 default, 1 sans serif, 2 serif, 3 monospace, and any
// other number an icon font, drawn here in the default face.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView view;
    private String text = "";
    private boolean html;
    private boolean bold;
    private boolean italic;
    private int typeface;
    private float fontSize = 14;

    public Label(ComponentContainer container) {
        this(container, new TextView(container.$form()));
    }

    private Label(ComponentContainer container, TextView view) {
        super(container, view);
        this.view = view;
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        view.setClickable(false);
    }

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
        view.setText(html ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
    }

    public void HTMLFormat(boolean html) {
        this.html = html;
        Text(text);
    }

    public float FontSize() {
        return fontSize;
    }

    public void FontSize(float size) {
        fontSize = size;
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        applyTypeface();
    }

    public void FontItalic(boolean italic) {
        this.italic = italic;
        applyTypeface();
    }

    public void FontTypeface(int typeface) {
        this.typeface = typeface;
        applyTypeface();
    }

    private void applyTypeface() {
        Typeface face = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF
                : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
        view.setTypeface(face, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }

    public void TextAlignment(int alignment) {
        view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    /**
     * Padding here is in raw pixels, while App Inventor's Label converts its margin from dp by
     * screen density.
     */
    public void HasMargins(boolean margins) {
        int pad = margins ? 4 : 0;
        view.setPadding(pad, pad, pad, pad);
    }

    public void Clickable(boolean clickable) {
        view.setClickable(clickable);
    }
}
