/*
 * Shows the guide8 string resource as this screen's only text, through Guide.
 */
package com.example.listeviewguidefor;

import com.valvalix.bestmessanger.R;

public class Guide8 extends Guide {
	public Guide8() {
		super(R.string.guide8);
	}
}
