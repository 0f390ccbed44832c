/*
 * Shows the guide16 string resource as this screen's only text, through Guide.
 */
package com.example.listeviewguidefor;

import com.valvalix.bestmessanger.R;

public class Guide16 extends Guide {
	public Guide16() {
		super(R.string.guide16);
	}
}
