/*
 * Shows the guide5 string resource as this screen's only text, through Guide.
 */
package com.example.listeviewguidefor;

import com.valvalix.bestmessanger.R;

public class Guide5 extends Guide {
	public Guide5() {
		super(R.string.guide5);
	}
}
