/*
 * Shows the guide15 string resource as this screen's only text, through Guide.
 */
package com.example.listeviewguidefor;

import com.valvalix.bestmessanger.R;

public class Guide15 extends Guide {
	public Guide15() {
		super(R.string.guide15);
	}
}
