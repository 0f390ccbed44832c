/*
 * Shows the guide2 string resource as this screen's only text, through Guide.
 */
package com.example.listeviewguidefor;

import com.valvalix.bestmessanger.R;

public class Guide2 extends Guide {
	public Guide2() {
		super(R.string.guide2);
	}
}
