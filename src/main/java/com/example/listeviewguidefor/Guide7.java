/*
 * Shows the guide7 string resource as this screen's only text, through Guide.
 */
package com.example.listeviewguidefor;

import com.valvalix.bestmessanger.R;

public class Guide7 extends Guide {
	public Guide7() {
		super(R.string.guide7);
	}
}
