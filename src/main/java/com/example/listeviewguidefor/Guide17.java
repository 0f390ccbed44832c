/*
 * Shows the guide17 string resource as this screen's only text, through Guide.
 */
package com.example.listeviewguidefor;

import com.valvalix.bestmessanger.R;

public class Guide17 extends Guide {
	public Guide17() {
		super(R.string.guide17);
	}
}
