/*
 * Shows the guide1 string resource as this screen's only text, through Guide.
 */
package com.example.listeviewguidefor;

import com.valvalix.bestmessanger.R;

public class Guide1 extends Guide {
	public Guide1() {
		super(R.string.guide1);
	}
}
