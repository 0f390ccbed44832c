/*
 * Shows the guide3 string resource as this screen's only text, through Guide.
 */
package com.example.listeviewguidefor;

import com.valvalix.bestmessanger.R;

public class Guide3 extends Guide {
	public Guide3() {
		super(R.string.guide3);
	}
}
