/*
 * Shows a fixed list of news site names in a ListView and, on a tap, opens GazeteIcerik with the
 * address and name at the tapped position. Names and addresses live in two parallel arrays and are
 * matched only by index. The intent extra is stored under the SITE_ADDRESS key, so the receiving
 * screen must read it with that same constant.
 */
package com.evdevik.technologynews;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

public class MainActivity extends Activity {
	EditText inputSearch;
ArrayAdapter<String> adapter;
	private ListView newspaper_list_view;

	/**
	 * Row labels, in display order; each index must line up with the same index in adress.
	 */
	private String[] newspapers
	
	={ "AnandTech","Ars Technica","Boy Genius Report",
		  "Business Insider | Tech","Business Week","Computer World","CNET","CNET Crave"
		  , "CNN Tech","DailyTech","Digital Trends","Electronista","Engadged"
		  ,"Extreme Tech","Geek","Gigaom","Gizmag","Gizmodo","Google Blog","Hacker News"
		  ,"HuffPost Tech","I4U","iLounge","InformationWeek","InfoWorld","Kotaku","Lifehacker"
		  ,"Mashable","NYTimes Bits","PcMag","PcWorld","ReadWrite","Slashdot","T3"
		  ,"Tech2","TechCrunch","Techmeme","TechRadar","Technorati","TechSpot"
		  ,"The INQUIRER","The Next Web","The Register","The Verge","The Wall Street Journal"
		  ,"Tom's Hardware","Valleywag","VentureBeat","WebProNews","WIRED","WIRED Science"	,"ZDNet"};
	
	/**
	 * Host and path without a scheme, one per entry of newspapers (52 each); adding or reordering
	 * one array without the other sends taps to the wrong site.
	 */
	private String [] adress  = {
			"www.anandtech.com",
"www.arstechnica.com",
"www.bgr.com",
"www.businessinsider.com/sai",
"mobil.businessweek.com",
"m.computerworld.com",
"www.cnet.com",
"www.cnet.com/crave",
"www.cnn.com/TECH/",
"www.dailytech.com",
"m.digitaltrends.com",
"m.electronista.com",
"www.engadget.com",
"mobile.extremetech.com",
"mobile.geek.com",
"www.gigaom.com",
"www.gizmag.com",
"www.gizmodo.com",
"googleblog.blogspot.com/?m=1",
"news.ycombinator.com",
"m.huffpost.com/us/vertical/technology",
"www.i4u.com/",
"www.ilounge.com/",
"www.informationweek.com",
"m.infoworld.com",
"www.kotaku.com",
"www.lifehacker.com",
"www.mashable.com",
"mobile.nytimes.com/blogs/bits/",
"www.pcmag.com",
"www.pcworld.com",
"www.readwrite.com",
"m.slashdot.org/",
"m.t3.com/news",
"m.tech.firstpost.com",
"www.techcrunch.com",
"www.techmeme.com/m/",
"m.techradar.com",
"www.technorati.com",
"www.techspot.com",
"m.theinquirer.net/",
"www.thenextweb.com",
"www.theregister.co.uk/",
"mobile.theverge.com",
"www.wsj.com",
"m.tomshardware.com",
"valleywag.gawker.com",
"venturebeat.com",
"www.webpronews.com",
"www.wired.com",
"www.wired.com/category/wiredscience",
"www.zdnet.com"};
	

	/**
	 * Used as the intent extra key, so its value, null here, is the key the receiver must use.
	 */
	protected static final String SITE_ADDRESS = null;
	


	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// Must follow setContentView, or findViewById finds no view with this id.
		newspaper_list_view = (ListView) findViewById(R.id.gazeteliste);
		 adapter = new ArrayAdapter<String>(this,
					android.R.layout.simple_list_item_1, newspapers);
			newspaper_list_view.setAdapter(adapter);
		        
			adapter.notifyDataSetChanged();
		
// One Intent is built once and reused for every tap; each tap overwrites its extra before starting
// it.
final Intent intent = new Intent(this,GazeteIcerik.class);
			 
		newspaper_list_view.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		    @Override
		    public void onItemClick(AdapterView<?> parent, final View view, int listposition, long rowId) {

		final String site_adress = adress[listposition];
				 final String site_name = newspapers[listposition];
				 intent.putExtra(SITE_ADDRESS, site_adress);
				 
				 MainActivity.this.getActionBar().setDisplayHomeAsUpEnabled(true);
					
		    	// Same key as the earlier putExtra, so this two-element array of address then name
		    	// replaces the plain address string.
		    	intent.putExtra(SITE_ADDRESS, new String[]{site_adress,site_name});	
			    startActivity(intent);
			}	
		});
		

	}



	}
