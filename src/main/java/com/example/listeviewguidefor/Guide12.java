/*
 * Shows the guide12 string resource as this screen's only text, through Guide.
 */
package com.example.listeviewguidefor;

import com.valvalix.bestmessanger.R;

public class Guide12 extends Guide {
	public Guide12() {
		super(R.string.guide12);
	}
}
