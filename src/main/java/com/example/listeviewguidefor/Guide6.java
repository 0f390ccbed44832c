/*
 * Shows the guide6 string resource as this screen's only text, through Guide.
 */
package com.example.listeviewguidefor;

import com.valvalix.bestmessanger.R;

public class Guide6 extends Guide {
	public Guide6() {
		super(R.string.guide6);
	}
}
