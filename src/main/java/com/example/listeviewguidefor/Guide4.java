/*
 * Shows the guide4 string resource as this screen's only text, through Guide.
 */
package com.example.listeviewguidefor;

import com.valvalix.bestmessanger.R;

public class Guide4 extends Guide {
	public Guide4() {
		super(R.string.guide4);
	}
}
