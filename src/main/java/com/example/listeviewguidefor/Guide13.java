/*
 * Shows the guide13 string resource as this screen's only text, through Guide.
 */
package com.example.listeviewguidefor;

import com.valvalix.bestmessanger.R;

public class Guide13 extends Guide {
	public Guide13() {
		super(R.string.guide13);
	}
}
