/*
 * Draws a vertical strip of section labels next to a ListView and scrolls the list when the strip
 * is touched. setListView copies the labels from the adapter's SectionIndexer. onDraw spaces them
 * evenly down the view. On a press or drag, the touch Y is mapped to a section index and the list
 * jumps to that section's position. setListView must run before the first draw or touch, because
 * sections and listView are read directly.
 */
package com.calvator.auth.view.component;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.SectionIndexer;

public class SideSelectorView extends View {

    public static final char[] ALPHABET = {'A','B','C','D','E','F','G','H','I','J','K','L','M','N','O','P','Q',
            'R','S','T','U','V','W','X','Y','Z'};

    public String sections[];
    public ListView listView;
    public Paint paint;
    /**
     * This cached indexer is taken from the adapter again in onTouchEvent whenever it is null.
     */
    public SectionIndexer sectionIndexer=null;

    public SideSelectorView(Context context) {
        super(context);
        initPaint();
    }

    public SideSelectorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public SideSelectorView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initPaint();
    }

    /**
     * Every constructor calls this method, so all labels share one Paint. Centre alignment makes
     * the x value given to drawText the horizontal centre of each label.
     */
    public final void initPaint() {
        setBackgroundColor(0x44FFFFFF);

        paint = new Paint();
        paint.setColor(Color.parseColor("#009fe1"));
        paint.setTextSize(25);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        paint.setAntiAlias(true);
        paint.setLinearText(true);
    }

    private int getPaddedHeight() {
        // Drawing and touch mapping both use this height, 10 px less than the view's, which keeps
        // labels and touch zones lined up.
        return getHeight() - 10;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // For example, a height of 270 gives 260 padded pixels. With 26 sections, each section is
        // 10 px tall.
        float sectionHeight = (float) getPaddedHeight() / sections.length;
        // Starting one section down puts label i's baseline at (i + 1) × sectionHeight, so the
        // baselines fall at 10, 20 … 260 in that example.
        float paddingTop = sectionHeight;

        int centerX = getMeasuredWidth() / 2;

        for (int i = 0; i <  sections.length; i++) {
            canvas.drawText(String.valueOf(sections[i]), centerX, paddingTop+(i*sectionHeight), paint);
        }

        super.onDraw(canvas);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        super.onTouchEvent(event);

        int eventY = (int) event.getY();

        // For example, Y = 125 with a padded height of 260 and 26 sections gives 12.5, which
        // becomes section 12. The index is not clamped before it reaches getPositionForSection.
        float textHeight = (float) eventY / getPaddedHeight() * sections.length;

        if (event.getAction() == MotionEvent.ACTION_DOWN || event.getAction() == MotionEvent.ACTION_MOVE) {
            if(sectionIndexer == null){
                sectionIndexer = (SectionIndexer) listView.getAdapter();
            }

            int position = sectionIndexer.getPositionForSection((int)textHeight);
            // A result of -1 leaves the list where it is but still consumes the event.
            if(position == -1){ return true; }


            listView.setSelection(position);
        }

        // Returning true consumes every touch event, including ACTION_UP and cancel.
        return true;
    }

    public void setListView(ListView _listView) {
        listView = _listView;
        // The adapter must implement SectionIndexer, or this cast throws. Labels are the
        // toString() of each section object.
        sectionIndexer = (SectionIndexer)_listView.getAdapter();
        Object[] sectionObjs = sectionIndexer.getSections();
        sections = new String[sectionObjs.length];
        for (int i=0; i<sectionObjs.length; i++)
            sections[i] = sectionObjs[i].toString();
    }
}
