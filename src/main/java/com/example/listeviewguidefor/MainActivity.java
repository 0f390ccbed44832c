/*
 * Shows a list of seventeen guide titles. Tapping a row opens the matching Guide activity and, if
 * an interstitial ad is ready, shows that ad over it. onCreate binds the titles array to the list
 * through an ArrayAdapter, creates the interstitial and starts its first load. The ad listener
 * starts a new load each time an ad is closed, so later clicks can find a fresh ad ready.
 * mInterstitialAd is the shared state: onCreate must assign it before any click reaches
 * onListItemClick or requestNewInterstitial.
 */
package com.example.listeviewguidefor;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.valvalix.bestmessanger.R;

public class MainActivity extends ListActivity {
	ListView listView;
	InterstitialAd mInterstitialAd;
	
	/**
	 * Array order sets the list position passed to onListItemClick. Position p opens GuideN with N
	 * = p + 1, so inserting or reordering titles changes which guide each row opens.
	 */
	String[] titles = { "New Privacy policy of whatsapp what it concerne?", 
			"Understunding encryption of you informations on Whatsapp", 
			"All About video caLling on Whatsapp",
			 "Easy way to change your phone number on whatsapp",
			 "Technique to hide last seen from Certain people on whatsapp",
			 "How to use Whatsapp Groupes for Chatting",
			 "Manipulation of New status Features",
			 "Text , Video , Pictures or messages Forwarding methode to another contact.", 
			 "How can you send a voice message on Whatsapp", 
			 "For security Reason\u00a0: Two steps verification whatsapp account", 
			 "Ways to Send any file type (PDF,Word,Excel\u00a0,Ecx\u2026.)", 
			 "How to install WhatsApp on PC or Mac",
			 "Whatsapp Web how you can use it ? ",
			 "How to transfert All you conversations via Email",
			 "how to block spammer contacts or unwanted on whatsapp",
			 "How to terminate your whatsapp account?", 
			 "how to hide last seen timestamp"
			};
	@Override
	  protected void onCreate(Bundle savedInstanceState){
	    super.onCreate(savedInstanceState);
	    // simple_list_item_1 draws each string as a single text row, in array order.
	    setListAdapter(new ArrayAdapter<String>(this,
	        android.R.layout.simple_list_item_1, titles));
	    listView=findViewById(R.id.listView1); 
	    // Create the interstitial.
	    
	    
	    mInterstitialAd = new InterstitialAd(this);
	    mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	    // The listener outlives each single ad and is attached once here, before the first load.
	    mInterstitialAd.setAdListener(new AdListener() {
	        
	            @Override
	            public void onAdClosed() {
	              // Requesting again right after a close keeps an ad loading for the next tap;
	              // without it, isLoaded() would have no new ad to report after the first one is
	              // shown.
	              requestNewInterstitial();
	                       }
	    });
	    // Starts the first load. Until it completes, isLoaded() is false and taps open guides with
	    // no ad.
	    requestNewInterstitial();
	  }
	  	
	  @Override
	  protected void onListItemClick(ListView l, View v, int position, long id){
	    super.onListItemClick(l, v, position, id);
	    // Every branch follows the same pattern: start the guide, then show the ad if one is
	    // loaded. For example, tapping the third row gives position 2 and opens Guide3. A position
	    // outside 0–16 matches no branch, so nothing opens.
	    if(position==0){
	      Intent intent=new Intent(MainActivity.this, Guide1.class);
	      startActivity(intent);
	      // The ad is shown only when ready and never waited for, so a slow or failed load never
	      // blocks navigation. The guide has already been started either way.
	      if (mInterstitialAd.isLoaded()) {
	            mInterstitialAd.show();
	        }
	    }else if(position==1)
	    {
	      Intent intent=new Intent(MainActivity.this, Guide2.class);
	      startActivity(intent);
	      if (mInterstitialAd.isLoaded()) {
	            mInterstitialAd.show();
	        }
	    }else if(position==2)
	    {
	      Intent intent=new Intent(MainActivity.this, Guide3.class);
	      startActivity(intent);
	      if (mInterstitialAd.isLoaded()) {
	            mInterstitialAd.show();
	        }
	    }else if(position==3)
	      {
	        Intent intent=new Intent(MainActivity.this, Guide4.class);
	        startActivity(intent);
	        if (mInterstitialAd.isLoaded()) {
	            mInterstitialAd.show();
	        }
	      }else if(position==4)
	      {
	        Intent intent=new Intent(MainActivity.this, Guide5.class);
	        startActivity(intent);
	        if (mInterstitialAd.isLoaded()) {
	            mInterstitialAd.show();
	        }
	      }else if(position==5)
	      {
	        Intent intent=new Intent(MainActivity.this, Guide6.class);
	        startActivity(intent);
	        if (mInterstitialAd.isLoaded()) {
	            mInterstitialAd.show();
	        }
	      }else if(position==6)
	      {
	        Intent intent=new Intent(MainActivity.this, Guide7.class);
	        startActivity(intent);
	        if (mInterstitialAd.isLoaded()) {
	            mInterstitialAd.show();
	        }
	      }else if(position==7)
	      {
	        Intent intent=new Intent(MainActivity.this, Guide8.class);
	        startActivity(intent);
	        if (mInterstitialAd.isLoaded()) {
	            mInterstitialAd.show();
	        }
	      }else if(position==8)
	      {
	        Intent intent=new Intent(MainActivity.this, Guide9.class);
	        startActivity(intent);
	        if (mInterstitialAd.isLoaded()) {
	            mInterstitialAd.show();
	        }
	      }else if(position==9)
	      {
	        Intent intent=new Intent(MainActivity.this, Guide10.class);
	        startActivity(intent);
	        if (mInterstitialAd.isLoaded()) {
	            mInterstitialAd.show();
	        }
	      }else if(position==10)
	      {
	        Intent intent=new Intent(MainActivity.this, Guide11.class);
	        startActivity(intent);
	        if (mInterstitialAd.isLoaded()) {
	            mInterstitialAd.show();
	        }
	      }else if(position==11)
	      {
	        Intent intent=new Intent(MainActivity.this, Guide12.class);
	        startActivity(intent);
	        if (mInterstitialAd.isLoaded()) {
	            mInterstitialAd.show();
	        }
	      }else if(position==12)
	      {
	        Intent intent=new Intent(MainActivity.this, Guide13.class);
	        startActivity(intent);
	        if (mInterstitialAd.isLoaded()) {
	            mInterstitialAd.show();
	        }
	      }else if(position==13)
	      {
	        Intent intent=new Intent(MainActivity.this, Guide14.class);
	        startActivity(intent);
	        if (mInterstitialAd.isLoaded()) {
	            mInterstitialAd.show();
	        }
	      }else if(position==14)
	      {
	        Intent intent=new Intent(MainActivity.this, Guide15.class);
	        startActivity(intent);
	        if (mInterstitialAd.isLoaded()) {
	            mInterstitialAd.show();
	        }
	      }else if(position==15)
	      {
	        Intent intent=new Intent(MainActivity.this, Guide16.class);
	        startActivity(intent);
	        if (mInterstitialAd.isLoaded()) {
	            mInterstitialAd.show();
	        }
	      }else if(position==16)
	      {
	        Intent intent=new Intent(MainActivity.this, Guide17.class);
	        startActivity(intent);
	        if (mInterstitialAd.isLoaded()) {
	            mInterstitialAd.show();
	        }
	      }
	 
	    
	  }
	  
	 
	  /**
	   * Builds one request marked with a test-device identifier and loads it into the shared
	   * interstitial. Loading runs asynchronously, and callers learn it has finished only through
	   * isLoaded().
	   */
	  private void requestNewInterstitial() {
	      AdRequest adRequest = new AdRequest.Builder()
	              .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
	              .build();

	      mInterstitialAd.loadAd(adRequest);
	  }
}
