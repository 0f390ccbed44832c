/*
 * Shows the guide9 string resource as this screen's only text, through Guide.
 */
package com.example.listeviewguidefor;

import com.valvalix.bestmessanger.R;

public class Guide9 extends Guide {
	public Guide9() {
		super(R.string.guide9);
	}
}
