// Stand-in for App Inventor's ListView: a list of text elements; a tap picks one, sets
// SelectionIndex (1-based) and fires AfterPicking. ScrollPosition (1-based) scrolls the list to an
// element.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import gnu.lists.LList;
import java.util.ArrayList;

public class ListView extends AndroidViewComponent {
    private final android.widget.ListView view;
    private final ArrayList<String> elements = new ArrayList<>();
    private final ArrayAdapter<String> adapter;
    private int selectionIndex;
    private int scrollPosition;
    private int textColor = 0xFF000000;
    private float textSize = 14;
    private boolean bold;
    private int dividerThickness = 1;

    public ListView(ComponentContainer container) {
        this(container, new android.widget.ListView(container.$form()));
    }

    private ListView(ComponentContainer container, android.widget.ListView view) {
        super(container, view);
        this.view = view;
        adapter = new ArrayAdapter<String>(container.$form(), android.R.layout.simple_list_item_1, elements) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView item = (TextView) super.getView(position, convertView, parent);
                item.setTextColor(textColor);
                item.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
                item.setTypeface(Typeface.DEFAULT, bold ? Typeface.BOLD : Typeface.NORMAL);
                return item;
            }
        };
        view.setAdapter(adapter);
        view.setOnItemClickListener((parent, item, position, id) -> {
            // Only the index is kept here; App Inventor's ListView also sets its Selection to the
            // text of the element that was picked.
            selectionIndex = position + 1;
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        });
    }

    /** The elements, from a YAIL list. */
    public void Elements(LList list) {
        elements.clear();
        for (Object element : list.toArray()) {
            elements.add(String.valueOf(element));
        }
        adapter.notifyDataSetChanged();
    }

    public int SelectionIndex() {
        return selectionIndex;
    }

    public void SelectionIndex(int index) {
        // Only the number is stored here: the list neither highlights nor scrolls to it, while App
        // Inventor's ListView also sets Selection to that element's text.
        selectionIndex = index;
    }

    public int ScrollPosition() {
        return scrollPosition;
    }

    public void ScrollPosition(int position) {
        scrollPosition = position;
        view.setSelection(position - 1);
    }

    public void TextColor(int argb) {
        textColor = argb;
        adapter.notifyDataSetChanged();
    }

    public void TextSize(int size) {
        textSize = size;
        adapter.notifyDataSetChanged();
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        adapter.notifyDataSetChanged();
    }

    public void DividerColor(int argb) {
        view.setDivider(new ColorDrawable(argb));
        view.setDividerHeight(dividerThickness);
    }

    public void DividerThickness(int thickness) {
        dividerThickness = thickness;
        view.setDividerHeight(thickness);
    }

    public void ElementMarginsWidth(int width) {
        view.setPadding(width, view.getPaddingTop(), width, view.getPaddingBottom());
    }

    /** A plain Android list draws no rounded elements: the radius changes nothing here. */
    public void ElementCornerRadius(int radius) {
    }

    public void SelectionColor(int argb) {
        view.setSelector(new ColorDrawable(argb));
    }
}
