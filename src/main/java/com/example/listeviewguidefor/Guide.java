package com.example.listeviewguidefor;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Guide screen that shows the text of one guide; each GuideN names its own text.
 */
public abstract class Guide extends Activity {
	private final int text;

	protected Guide(int text) {
		this.text = text;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView view = new TextView(this);
		view.setText(text);
		setContentView(view);
	}
}
