/*
 * Builds a full-screen piano screen in code, without an XML layout. A horizontal row holds a notes
 * panel and a TheMaps key view, created for the "RowMap" mapping. The options menu is inflated
 * from the playout resource. Its look item forwards to the key view, and its changes item takes
 * the notes panel out of the row or puts it back. When the activity stops or is destroyed, the key
 * view is closed and the activity finished.
 */
package sistem.piano_key_mapper;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;

public class TheMapsActivity extends Activity {
	LinearLayout topLayout;
	TheMaps buttons;
	LinearLayout notesLayout;
	String Map = "RowMap";
	private boolean sidebarIsGone = false;
	MenuItem changes;
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //no top bar - **keep**
        requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		//make it full screen - **keep**
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
                             WindowManager.LayoutParams.FLAG_FULLSCREEN);
        
        //make the mainlayout
        topLayout = new LinearLayout(this);
    	topLayout.setOrientation(LinearLayout.HORIZONTAL);
        topLayout.setLayoutParams(new LayoutParams(
        		LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
        
        //make a new linear layout for the notes
        notesLayout = new LinearLayout(this);
        notesLayout.setOrientation(LinearLayout.VERTICAL);
        // The 0.89 weight pairs with the 0.11 given to the key view below, so changing one changes
        // how the row is split between the two views.
        notesLayout.setLayoutParams(new LayoutParams(
        		LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT, (float) 0.89));
       notesLayout.setBackgroundResource(R.drawable.notes);
        
       //add this linear layout to the main layout
       topLayout.addView(notesLayout);
       
        //create the key buttons for the current mapping
        buttons = new TheMaps(this, Map);
        buttons.setLayoutParams(new LayoutParams(
        		LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT, (float) 0.11));
       
        //add the buttons to the main layout
        topLayout.addView(buttons);
        
        //set the main layout shown on the phone
        setContentView(topLayout);
    }
    
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.layout.playout, menu);
        // getItem(0) picks the item by position, so this depends on the item order in the playout
        // menu resource.
        changes = menu.getItem(0);
        return true;
    }

    public boolean onOptionsItemSelected(MenuItem item){
        switch (item.getItemId()) {
        	
        	case R.id.look:
        		buttons.look();
        		return true;
        		
        	case R.id.changes:
        		// The toggle acts only while Map holds "RowMap", the value it gets at its
        		// declaration.
        		if(Map == "RowMap"){
        			if(sidebarIsGone){
        				// The key view is removed and added back after the notes panel so the
        				// original order, notes then keys, is restored.
        				topLayout.removeView(buttons);
	        			topLayout.addView(notesLayout);
	        			topLayout.addView(buttons);
	        			setContentView(topLayout);
	        			item.setTitle("Remove Sidebar");
	        			sidebarIsGone = false;
		
        			}else{
        				topLayout.removeView(notesLayout);
        				setContentView(topLayout);
        				// The title names what the next selection will do.
        				item.setTitle("Add Sidebar");
        				sidebarIsGone = true;
        			}
        		}
        
        		return true;
        		
        	default:
        		return super.onOptionsItemSelected(item);
        }
        
    }
    
    protected void onStop()
    {
      super.onStop();
      // close also runs again in onDestroy.
      buttons.close();
      finish();
    }
    
    protected void onDestroy()
    {
      super.onDestroy();
      buttons.close();
      finish();
    }
    
}
