/*
 * Keeps twelve length fields in step: whenever the number in one field changes, the other eleven
 * are rewritten with that length in their own units. onCreateView inflates the layout, binds each
 * EditText, builds one TextWatcher per field, and attaches all of them at the end. Each watcher
 * parses its own field and fills every other field from the private per-pair conversion methods,
 * formatting each result to a fixed number of decimal places. The widgets and watchers are shared
 * instance fields that the watchers read when they run, so each watcher can detach and reattach
 * the other eleven.
 */
package com.talrelin.sqconverter;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.actionbarsherlock.app.SherlockFragment;

/**
 * The view-bound fields below are set in onCreateView and refer to the widgets and watchers of the
 * view it last created.
 */
public class LengthFragment extends SherlockFragment {

	/**
	 * Set from the inflated view's context each time onCreateView runs.
	 */
	Context context;
	/**
	 * There is one field per unit, in the order mm, cm, dm, m, dam, hm, km, in, ft, yd, mi, nmi,
	 * bound to editText1 to editText12 in that same order. They are null until onCreateView runs.
	 * Every watcher reaches them through these fields rather than through captured locals.
	 */
	public EditText my_mm;
	public EditText my_cm;
	public EditText my_dm;
	public EditText my_m;
	public EditText my_dam;
	public EditText my_hm;
	public EditText my_km;
	public EditText my_in;
	public EditText my_ft;
	public EditText my_yd;
	public EditText my_mi;
	public EditText my_nmi;
	
	/**
	 * There is one watcher per field. removeTextChangedListener finds a watcher by the object it
	 * is given, so each field here must keep pointing at the same object that was attached.
	 * Assigning a new watcher without detaching the old one would leave the old one attached,
	 * where the remove calls cannot reach it.
	 */
	public TextWatcher my_mm_textWatcher;
	public TextWatcher my_cm_textWatcher;
	public TextWatcher my_dm_textWatcher;
	public TextWatcher my_m_textWatcher;
	public TextWatcher my_dam_textWatcher;
	public TextWatcher my_hm_textWatcher;
	public TextWatcher my_km_textWatcher;
	public TextWatcher my_in_textWatcher;
	public TextWatcher my_ft_textWatcher;
	public TextWatcher my_yd_textWatcher;
	public TextWatcher my_mi_textWatcher;
	public TextWatcher my_nmi_textWatcher;
	
	/**
	 * Written only by the decametre watcher, which stores its nautical-mile result here. Every
	 * watcher declares a local val that hides this field, so that watcher has to reach it as
	 * LengthFragment.this.val.
	 */
	public double val;
	
	
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    	View view;

        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself, so it must not be attached here as well.
        view = inflater.inflate(R.layout.length_fragment, container, false);
        context = view.getContext();
        /**
         * Clear the initial focus of the inflated layout
         */
        view.clearFocus();

        /**
         * Get references to each EditText widget
         */
        my_mm = (EditText) view.findViewById(R.id.editText1);
        // The layout ids carry no unit, so this numbering is the only link between a widget and
        // its unit: editText1 is millimetres and editText12 is nautical miles. Reordering the
        // widgets in the layout without changing these lines would put every converted value in
        // the wrong box.
        my_cm = (EditText) view.findViewById(R.id.editText2);
        my_dm = (EditText) view.findViewById(R.id.editText3);
        my_m = (EditText) view.findViewById(R.id.editText4);
        my_dam = (EditText) view.findViewById(R.id.editText5);
        my_hm = (EditText) view.findViewById(R.id.editText6);
        my_km = (EditText) view.findViewById(R.id.editText7);
        my_in = (EditText) view.findViewById(R.id.editText8);
        my_ft = (EditText) view.findViewById(R.id.editText9);
        my_yd = (EditText) view.findViewById(R.id.editText10);
        my_mi = (EditText) view.findViewById(R.id.editText11);
        my_nmi = (EditText) view.findViewById(R.id.editText12);
        
        
        // Each watcher converts its field into all other units; the other watchers are
        // detached while their fields are written so the updates do not trigger each other
        my_mm_textWatcher = new TextWatcher() {
	        
	        // Only onTextChanged does any work. Every watcher leaves the before and after
	        // callbacks empty.
	        @Override
	        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
	        }
	 
	        // Called after each edit of the millimetre field, with the new text already in place,
	        // so getText() returns what the user now sees. The callback parameters are not used.
	        @Override
	        public void onTextChanged(CharSequence s, int start, int before,
	                int count) {
	            // An empty field, such as after the last digit is deleted, is skipped. The other
	            // fields keep whatever they showed before rather than being cleared. The same test
	            // opens every watcher.
	            if (my_mm.getText().length() != 0) {
		    		// Parsing comes before any watcher is removed. Text that Double.parseDouble
		    		// rejects, such as a lone "." or "-", returns here with all watchers still
		    		// attached and the other fields unchanged.
		    		double val;
		    		try { val = Double.parseDouble(my_mm.getText().toString().replace(',', '.')); }
		    		catch (NumberFormatException ex) { return; }	// not a number yet, such as a lone "." or "-"
		    		
		    		// Only the other fields are written, never my_mm itself. So the user's text
		    		// and cursor in the field being typed in are left alone, and this watcher
		    		// cannot retrigger itself.
		    		my_cm.removeTextChangedListener(my_cm_textWatcher);
		    		// String.format uses the default locale, while Double.parseDouble expects "."
		    		// as the separator, so each parse above turns a locale's decimal comma into ".".
		    		my_cm.setText(String.format("%.2f", mm_to_cm(val)));
		    		
		    		my_dm.removeTextChangedListener(my_dm_textWatcher);
		    		my_dm.setText(String.format("%.2f", mm_to_dm(val)));
		    		
		    		my_m.removeTextChangedListener(my_m_textWatcher);
		    		// Decimal places differ per target. Typing 1234 in millimetres gives cm 123.4
		    		// → "123.40", m 1.234 → "1.2340" and km 0.001234 → "0.001234". Digits past the
		    		// last shown place round away, so 1 mm shows dm as "0.01" but 0.4 mm shows it
		    		// as "0.00".
		    		my_m.setText(String.format("%.4f", mm_to_m(val)));

		    		my_dam.removeTextChangedListener(my_dam_textWatcher);
		    		my_dam.setText(String.format("%.4f", mm_to_dam(val)));

		    		my_hm.removeTextChangedListener(my_hm_textWatcher);
		    		my_hm.setText(String.format("%.6f", mm_to_hm(val)));
		    		
		    		my_km.removeTextChangedListener(my_km_textWatcher);
		    		my_km.setText(String.format("%.6f", mm_to_km(val)));
		    		
		    		my_in.removeTextChangedListener(my_in_textWatcher);
		    		// The imperial and nautical factors are fixed decimal constants, so a round
		    		// trip need not return the input. Typing 25.4 here puts mm_to_in(25.4) =
		    		// 0.03937 × 25.4 = 0.999998 into the inch field as "0.999998".
		    		my_in.setText(String.format("%.6f", mm_to_in(val)));
		    		
		    		my_ft.removeTextChangedListener(my_ft_textWatcher);
		    		my_ft.setText(String.format("%.6f", mm_to_ft(val)));
		    		
		    		my_yd.removeTextChangedListener(my_yd_textWatcher);
		    		my_yd.setText(String.format("%.6f", mm_to_yd(val)));
		    		
		    		my_mi.removeTextChangedListener(my_mi_textWatcher);
		    		my_mi.setText(String.format("%.6f", mm_to_mi(val)));

		    		my_nmi.removeTextChangedListener(my_nmi_textWatcher);
		    		my_nmi.setText(String.format("%.6f", mm_to_nmi(val)));


		    		// Every field detached above is reattached here exactly once. A missing line
		    		// would leave that field unconverted from then on. An extra
		    		// addTextChangedListener for a watcher that is already attached would register
		    		// it a second time, so it would run twice per change.
		    		my_cm.addTextChangedListener(my_cm_textWatcher);
		    		my_dm.addTextChangedListener(my_dm_textWatcher);
		    		my_m.addTextChangedListener(my_m_textWatcher);
		    		my_dam.addTextChangedListener(my_dam_textWatcher);
		    		my_hm.addTextChangedListener(my_hm_textWatcher);
		    		my_km.addTextChangedListener(my_km_textWatcher);
		    		my_in.addTextChangedListener(my_in_textWatcher);
		    		my_ft.addTextChangedListener(my_ft_textWatcher);
		    		my_yd.addTextChangedListener(my_yd_textWatcher);
		    		my_mi.addTextChangedListener(my_mi_textWatcher);
		    		my_nmi.addTextChangedListener(my_nmi_textWatcher);
            	}
	        }
	 
	        // Left empty. All the work happens in onTextChanged, which runs before this for the
	        // same edit.
	        @Override
	        public void afterTextChanged(Editable s) {
	        }
	    };
	
	 
	    // Centimetre watcher. It follows the same steps as the millimetre watcher, reading my_cm
	    // and writing every field except my_cm.
	    my_cm_textWatcher = new TextWatcher() {
	        
	        @Override
	        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
	        }
	 
	        @Override
	        public void onTextChanged(CharSequence s, int start, int before,
	                int count) {
	            // Values written into the other fields are rounded text, and a later edit of such
	            // a field converts from that text. After 1 mm is typed the dm field reads "0.01",
	            // and a keystroke there converts from the rounded text it then holds, not from the
	            // original 1 mm.
	            if (my_cm.getText().length() != 0) {
	            	double val;
	            	try { val = Double.parseDouble(my_cm.getText().toString().replace(',', '.')); }
	            	catch (NumberFormatException ex) { return; }	// not a number yet, such as a lone "." or "-"
	            	
	            	my_mm.removeTextChangedListener(my_mm_textWatcher);
	        		my_mm.setText(String.format("%.2f", cm_to_mm(val)));
	        		
	        		my_dm.removeTextChangedListener(my_dm_textWatcher);
	        		my_dm.setText(String.format("%.2f", cm_to_dm(val)));
	        		
	        		my_m.removeTextChangedListener(my_m_textWatcher);
	        		// Typing 100 in centimetres gives m 1 → "1.00", mm 1000 → "1000.00", dam 0.1 →
	        		// "0.1000" and km 0.001 → "0.001000".
	        		my_m.setText(String.format("%.2f", cm_to_m(val)));

	        		my_dam.removeTextChangedListener(my_dam_textWatcher);
	        		my_dam.setText(String.format("%.4f", cm_to_dam(val)));

	        		my_hm.removeTextChangedListener(my_hm_textWatcher);
	        		my_hm.setText(String.format("%.4f", cm_to_hm(val)));
	        		
	        		my_km.removeTextChangedListener(my_km_textWatcher);
	        		my_km.setText(String.format("%.6f", cm_to_km(val)));
	        		
	        		my_in.removeTextChangedListener(my_in_textWatcher);
	        		// Typing 254 in centimetres gives cm_to_in(254) = 0.3937 × 254 = 99.9998,
	        		// written as "99.999800".
	        		my_in.setText(String.format("%.6f", cm_to_in(val)));	
	        		
	        		my_ft.removeTextChangedListener(my_ft_textWatcher);
	        		my_ft.setText(String.format("%.6f", cm_to_ft(val)));

	        		my_yd.removeTextChangedListener(my_yd_textWatcher);
	        		my_yd.setText(String.format("%.6f", cm_to_yd(val)));
	        		
	        		my_mi.removeTextChangedListener(my_mi_textWatcher);
	        		my_mi.setText(String.format("%.6f", cm_to_mi(val)));	
	        		
	        		my_nmi.removeTextChangedListener(my_nmi_textWatcher);
	        		my_nmi.setText(String.format("%.6f", cm_to_nmi(val)));	



		    		// my_cm is the only field missing from this reattachment, because its own
		    		// watcher was never removed. Every watcher follows this rule for its own
		    		// field.
		    		my_mm.addTextChangedListener(my_mm_textWatcher);
		    		my_dm.addTextChangedListener(my_dm_textWatcher);
		    		my_m.addTextChangedListener(my_m_textWatcher);
		    		my_dam.addTextChangedListener(my_dam_textWatcher);
		    		my_hm.addTextChangedListener(my_hm_textWatcher);
		    		my_km.addTextChangedListener(my_km_textWatcher);
		    		my_in.addTextChangedListener(my_in_textWatcher);
		    		my_ft.addTextChangedListener(my_ft_textWatcher);
		    		my_yd.addTextChangedListener(my_yd_textWatcher);
		    		my_mi.addTextChangedListener(my_mi_textWatcher);
		    		my_nmi.addTextChangedListener(my_nmi_textWatcher);
            	}
	        }
	 
	        @Override
	        public void afterTextChanged(Editable s) {
	        }
	    };
	
	 
	    // Decimetre watcher. It parses my_dm and fills the other eleven fields from the dm_to_
	    // methods.
	    my_dm_textWatcher = new TextWatcher() {
	        
	        @Override
	        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
	        }
	 
	        @Override
	        public void onTextChanged(CharSequence s, int start, int before,
	                int count) {
	            if (my_dm.getText().length() != 0) {
	            	double val;
	            	// Replacing ',' before parsing lets a value typed with a decimal comma, such
	            	// as "2,5", parse as 2.5. Text with a second separator, as in "2,5.1", still
	            	// fails to parse and returns.
	            	try { val = Double.parseDouble(my_dm.getText().toString().replace(',', '.')); }
	            	catch (NumberFormatException ex) { return; }	// not a number yet, such as a lone "." or "-"
	            	
	            	my_mm.removeTextChangedListener(my_mm_textWatcher);
	        		my_mm.setText(String.format("%.2f", dm_to_mm(val)));
	        		
	        		my_cm.removeTextChangedListener(my_cm_textWatcher);
	        		my_cm.setText(String.format("%.2f", dm_to_cm(val)));
	        		
	        		my_m.removeTextChangedListener(my_m_textWatcher);
	        		my_m.setText(String.format("%.2f", dm_to_m(val)));

	        		my_dam.removeTextChangedListener(my_dam_textWatcher);
	        		my_dam.setText(String.format("%.2f", dm_to_dam(val)));
	        		
	        		my_hm.removeTextChangedListener(my_hm_textWatcher);
	        		// Typing 25 in decimetres gives m 2.5 → "2.50", dam 0.25 → "0.25", hm 0.025 →
	        		// "0.0250" and km 0.0025 → "0.0025".
	        		my_hm.setText(String.format("%.4f", dm_to_hm(val)));

	        		my_km.removeTextChangedListener(my_km_textWatcher);
	        		my_km.setText(String.format("%.4f", dm_to_km(val)));

	        		my_in.removeTextChangedListener(my_in_textWatcher);
	        		my_in.setText(String.format("%.6f", dm_to_in(val)));
	        
	        		my_ft.removeTextChangedListener(my_ft_textWatcher);
	        		my_ft.setText(String.format("%.6f", dm_to_ft(val)));

	        		my_yd.removeTextChangedListener(my_yd_textWatcher);
	        		my_yd.setText(String.format("%.6f", dm_to_yd(val)));
	        		
	        		my_mi.removeTextChangedListener(my_mi_textWatcher);
	        		my_mi.setText(String.format("%.6f", dm_to_mi(val)));

	        		my_nmi.removeTextChangedListener(my_nmi_textWatcher);
	        		// Typing 10 in decimetres gives nmi 0.0000539 × 10 = 0.000539, written as
	        		// "0.000539". Six places is the most any nmi value here gets, so lengths below
	        		// 0.0000005 nmi show as zero.
	        		my_nmi.setText(String.format("%.6f", dm_to_nmi(val)));



		    		// This reattaches the eleven fields detached above, leaving out my_dm as the
		    		// rule requires.
		    		my_mm.addTextChangedListener(my_mm_textWatcher);
		    		my_cm.addTextChangedListener(my_cm_textWatcher);
		    		my_m.addTextChangedListener(my_m_textWatcher);
		    		my_dam.addTextChangedListener(my_dam_textWatcher);
		    		my_hm.addTextChangedListener(my_hm_textWatcher);
		    		my_km.addTextChangedListener(my_km_textWatcher);
		    		my_in.addTextChangedListener(my_in_textWatcher);
		    		my_ft.addTextChangedListener(my_ft_textWatcher);
		    		my_yd.addTextChangedListener(my_yd_textWatcher);
		    		my_mi.addTextChangedListener(my_mi_textWatcher);
		    		my_nmi.addTextChangedListener(my_nmi_textWatcher);
            	}

	        }
	 
	        @Override
	        public void afterTextChanged(Editable s) {
	        }
	    };
	 

	    // Metre watcher. It takes the same steps using the m_to_ conversions.
	    my_m_textWatcher = new TextWatcher() {
	        
	        @Override
	        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
	        }
	 
	        @Override
	        public void onTextChanged(CharSequence s, int start, int before,
	                int count) {
	            if (my_m.getText().length() != 0) {
	            	double val;
	            	// Any text Double.parseDouble accepts is converted, including an exponent form
	            	// like "1e3", which is read as 1000.
	            	try { val = Double.parseDouble(my_m.getText().toString().replace(',', '.')); }
	            	catch (NumberFormatException ex) { return; }	// not a number yet, such as a lone "." or "-"
	            	
	            	my_mm.removeTextChangedListener(my_mm_textWatcher);
	        		my_mm.setText(String.format("%.2f", m_to_mm(val)));
	        		
	        		my_cm.removeTextChangedListener(my_cm_textWatcher);
	        		my_cm.setText(String.format("%.2f", m_to_cm(val)));
	        		
	        		my_dm.removeTextChangedListener(my_dm_textWatcher);
	        		my_dm.setText(String.format("%.2f", m_to_dm(val)));

	        		my_dam.removeTextChangedListener(my_dam_textWatcher);
	        		my_dam.setText(String.format("%.2f", m_to_dam(val)));

	        		my_hm.removeTextChangedListener(my_hm_textWatcher);
	        		my_hm.setText(String.format("%.2f", m_to_hm(val)));

	        		my_km.removeTextChangedListener(my_km_textWatcher);
	        		// Typing 1500 in metres gives km 1.5 → "1.5000", hm 15 → "15.00" and, at the
	        		// next step, mi 0.00062137 × 1500 = 0.932055 → "0.932055".
	        		my_km.setText(String.format("%.4f", m_to_km(val)));

	        		my_in.removeTextChangedListener(my_in_textWatcher);
	        		my_in.setText(String.format("%.6f", m_to_in(val)));

	        		my_ft.removeTextChangedListener(my_ft_textWatcher);
	        		my_ft.setText(String.format("%.6f", m_to_ft(val)));
	        
	        		my_yd.removeTextChangedListener(my_yd_textWatcher);
	        		my_yd.setText(String.format("%.6f", m_to_yd(val)));
	        		
	        		my_mi.removeTextChangedListener(my_mi_textWatcher);
	        		my_mi.setText(String.format("%.6f", m_to_mi(val)));

	        		my_nmi.removeTextChangedListener(my_nmi_textWatcher);
	        		my_nmi.setText(String.format("%.6f", m_to_nmi(val)));


		    		my_mm.addTextChangedListener(my_mm_textWatcher);
		    		my_cm.addTextChangedListener(my_cm_textWatcher);
		    		my_dm.addTextChangedListener(my_dm_textWatcher);
		    		my_dam.addTextChangedListener(my_dam_textWatcher);
		    		my_hm.addTextChangedListener(my_hm_textWatcher);
		    		my_km.addTextChangedListener(my_km_textWatcher);
		    		my_in.addTextChangedListener(my_in_textWatcher);
		    		my_ft.addTextChangedListener(my_ft_textWatcher);
		    		my_yd.addTextChangedListener(my_yd_textWatcher);
		    		my_mi.addTextChangedListener(my_mi_textWatcher);
		    		my_nmi.addTextChangedListener(my_nmi_textWatcher);
            	}	        	
	        }
	 
	        @Override
	        public void afterTextChanged(Editable s) {
	        }
	    };
	

	 
	    // Decametre watcher. Besides filling the other fields, it stores the nautical-mile result
	    // in the fragment's val field.
	    my_dam_textWatcher = new TextWatcher() {
	        
	        @Override
	        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
	        }
	    
	        @Override
	        public void onTextChanged(CharSequence s, int start, int before,
	                int count) {
	            if (my_dam.getText().length() != 0) {
	            	
	            	double val;
	            	// The parsed number stays in this local val. The fragment field of the same
	            	// name is written separately just before the nmi field is filled.
	            	try { val = Double.parseDouble(my_dam.getText().toString().replace(',', '.')); }
	            	catch (NumberFormatException ex) { return; }	// not a number yet, such as a lone "." or "-"
	            	
	            	my_mm.removeTextChangedListener(my_mm_textWatcher);
	        		my_mm.setText(String.format("%.2f", dam_to_mm(val)));

	        		my_cm.removeTextChangedListener(my_cm_textWatcher);
	        		my_cm.setText(String.format("%.2f", dam_to_cm(val)));

	        		my_dm.removeTextChangedListener(my_dm_textWatcher);
	        		my_dm.setText(String.format("%.2f", dam_to_dm(val)));

	        		my_m.removeTextChangedListener(my_m_textWatcher);
	        		my_m.setText(String.format("%.2f", dam_to_m(val)));

	        		my_hm.removeTextChangedListener(my_hm_textWatcher);
	        		my_hm.setText(String.format("%.2f", dam_to_hm(val)));

	        		my_km.removeTextChangedListener(my_km_textWatcher);
	        		// Typing 3 in decametres gives m 30 → "30.00", hm 0.3 → "0.30" and km 0.03 →
	        		// "0.03". Every metric target of this watcher uses two places.
	        		my_km.setText(String.format("%.2f", dam_to_km(val)));

	        		my_in.removeTextChangedListener(my_in_textWatcher);
	        		my_in.setText(String.format("%.6f", dam_to_in(val)));

	        		my_ft.removeTextChangedListener(my_ft_textWatcher);
	        		my_ft.setText(String.format("%.6f", dam_to_ft(val)));

	        		my_yd.removeTextChangedListener(my_yd_textWatcher);
	        		my_yd.setText(String.format("%.6f", dam_to_yd(val)));

	        		my_mi.removeTextChangedListener(my_mi_textWatcher);
	        		my_mi.setText(String.format("%.6f", dam_to_mi(val)));

	        		my_nmi.removeTextChangedListener(my_nmi_textWatcher);
	        		// Writes the outer field, not the local value parsed above. Typing 3 here
	        		// stores 0.00539956 × 3 = 0.01619868, while the nmi field shows that value
	        		// rounded to "0.016199". The conversion runs twice, once for the field and
	        		// once for the text.
	        		LengthFragment.this.val = dam_to_nmi(val);
	        		my_nmi.setText(String.format("%.6f", dam_to_nmi(val)));


		    		my_mm.addTextChangedListener(my_mm_textWatcher);
		    		my_cm.addTextChangedListener(my_cm_textWatcher);
		    		my_dm.addTextChangedListener(my_dm_textWatcher);
		    		my_m.addTextChangedListener(my_m_textWatcher);
		    		my_hm.addTextChangedListener(my_hm_textWatcher);
		    		my_km.addTextChangedListener(my_km_textWatcher);
		    		my_in.addTextChangedListener(my_in_textWatcher);
		    		my_ft.addTextChangedListener(my_ft_textWatcher);
		    		my_yd.addTextChangedListener(my_yd_textWatcher);
		    		my_mi.addTextChangedListener(my_mi_textWatcher);
		    		my_nmi.addTextChangedListener(my_nmi_textWatcher);
            	}

	        }
	
	        @Override
	        public void afterTextChanged(Editable s) {
	        }
    };

 
    // Hectometre watcher. It takes the same steps using the hm_to_ conversions.
    my_hm_textWatcher = new TextWatcher() {
        
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }
    
        @Override
        public void onTextChanged(CharSequence s, int start, int before,
                int count) {
            if (my_hm.getText().length() != 0) {
            	double val;
            	try { val = Double.parseDouble(my_hm.getText().toString().replace(',', '.')); }
            	catch (NumberFormatException ex) { return; }	// not a number yet, such as a lone "." or "-"
            	
            	my_mm.removeTextChangedListener(my_mm_textWatcher);
        		my_mm.setText(String.format("%.2f", hm_to_mm(val)));

        		my_cm.removeTextChangedListener(my_cm_textWatcher);
        		my_cm.setText(String.format("%.2f", hm_to_cm(val)));

        		my_dm.removeTextChangedListener(my_dm_textWatcher);
        		my_dm.setText(String.format("%.2f", hm_to_dm(val)));

        		my_m.removeTextChangedListener(my_m_textWatcher);
        		my_m.setText(String.format("%.2f", hm_to_m(val)));

        		my_dam.removeTextChangedListener(my_dam_textWatcher);
        		my_dam.setText(String.format("%.2f", hm_to_dam(val)));

        		my_km.removeTextChangedListener(my_km_textWatcher);
        		// Typing 5 in hectometres gives km 0.5 → "0.50", m 500 → "500.00" and mm 500000 →
        		// "500000.00". A km value below 0.005, which comes from under 0.05 hm, shows as
        		// "0.00".
        		my_km.setText(String.format("%.2f", hm_to_km(val)));
        		
        		my_in.removeTextChangedListener(my_in_textWatcher);
        		my_in.setText(String.format("%.6f", hm_to_in(val)));
        
        		my_ft.removeTextChangedListener(my_ft_textWatcher);
        		my_ft.setText(String.format("%.6f", hm_to_ft(val)));

        		my_yd.removeTextChangedListener(my_yd_textWatcher);
        		my_yd.setText(String.format("%.6f", hm_to_yd(val)));
        		
        		my_mi.removeTextChangedListener(my_mi_textWatcher);
        		my_mi.setText(String.format("%.6f", hm_to_mi(val)));

        		my_nmi.removeTextChangedListener(my_nmi_textWatcher);
        		my_nmi.setText(String.format("%.6f", hm_to_nmi(val)));



	    		my_mm.addTextChangedListener(my_mm_textWatcher);
	    		my_cm.addTextChangedListener(my_cm_textWatcher);
	    		my_dm.addTextChangedListener(my_dm_textWatcher);
	    		my_m.addTextChangedListener(my_m_textWatcher);
	    		my_dam.addTextChangedListener(my_dam_textWatcher);
	    		my_km.addTextChangedListener(my_km_textWatcher);
	    		my_in.addTextChangedListener(my_in_textWatcher);
	    		my_ft.addTextChangedListener(my_ft_textWatcher);
	    		my_yd.addTextChangedListener(my_yd_textWatcher);
	    		my_mi.addTextChangedListener(my_mi_textWatcher);
	    		my_nmi.addTextChangedListener(my_nmi_textWatcher);

            	
        	}
        }
 
        @Override
        public void afterTextChanged(Editable s) {
        }
    };


    // Kilometre watcher. It takes the same steps using the km_to_ conversions.
    my_km_textWatcher = new TextWatcher() {
        
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }
    
        @Override
        public void onTextChanged(CharSequence s, int start, int before,
                int count) {
            if (my_km.getText().length() != 0) {
            	double val;
            	// The %f formats never switch to exponent notation, so large inputs produce long
            	// digit strings. Typing 1e6 here writes 1e12 mm as "1000000000000.00".
            	try { val = Double.parseDouble(my_km.getText().toString().replace(',', '.')); }
            	catch (NumberFormatException ex) { return; }	// not a number yet, such as a lone "." or "-"
            	
            	my_mm.removeTextChangedListener(my_mm_textWatcher);
        		my_mm.setText(String.format("%.2f", km_to_mm(val)));

        		my_cm.removeTextChangedListener(my_cm_textWatcher);
        		my_cm.setText(String.format("%.2f", km_to_cm(val)));

        		my_dm.removeTextChangedListener(my_dm_textWatcher);
        		my_dm.setText(String.format("%.2f", km_to_dm(val)));

        		my_m.removeTextChangedListener(my_m_textWatcher);
        		// Typing 2 in kilometres gives m "2000.00", mm 2000000 → "2000000.00" and, further
        		// down, mi 0.62137 × 2 = 1.24274 → "1.242740".
        		my_m.setText(String.format("%.2f", km_to_m(val)));

        		my_dam.removeTextChangedListener(my_dam_textWatcher);
        		my_dam.setText(String.format("%.2f", km_to_dam(val)));

        		my_hm.removeTextChangedListener(my_hm_textWatcher);
        		my_hm.setText(String.format("%.2f", km_to_hm(val)));
           		
        		my_in.removeTextChangedListener(my_in_textWatcher);
        		my_in.setText(String.format("%.6f", km_to_in(val)));
        
        		my_ft.removeTextChangedListener(my_ft_textWatcher);
        		my_ft.setText(String.format("%.6f", km_to_ft(val)));

        		my_yd.removeTextChangedListener(my_yd_textWatcher);
        		my_yd.setText(String.format("%.6f", km_to_yd(val)));
        		
        		my_mi.removeTextChangedListener(my_mi_textWatcher);
        		my_mi.setText(String.format("%.6f", km_to_mi(val)));

        		my_nmi.removeTextChangedListener(my_nmi_textWatcher);
        		my_nmi.setText(String.format("%.6f", km_to_nmi(val)));
        		

	    		my_mm.addTextChangedListener(my_mm_textWatcher);
	    		my_cm.addTextChangedListener(my_cm_textWatcher);
	    		my_dm.addTextChangedListener(my_dm_textWatcher);
	    		my_m.addTextChangedListener(my_m_textWatcher);
	    		my_dam.addTextChangedListener(my_dam_textWatcher);
	    		my_hm.addTextChangedListener(my_hm_textWatcher);
	    		my_in.addTextChangedListener(my_in_textWatcher);
	    		my_ft.addTextChangedListener(my_ft_textWatcher);
	    		my_yd.addTextChangedListener(my_yd_textWatcher);
	    		my_mi.addTextChangedListener(my_mi_textWatcher);
	    		my_nmi.addTextChangedListener(my_nmi_textWatcher);
            	
        	}
        }
 
        @Override
        public void afterTextChanged(Editable s) {
        }
    };

  
 


    // Inch watcher. Its metric targets get from two to six decimal places, one more per step from
    // dm up to hm.
    my_in_textWatcher = new TextWatcher() {
        
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before,
                int count) {
            if (my_in.getText().length() != 0) {
            	double val;
            	try { val = Double.parseDouble(my_in.getText().toString().replace(',', '.')); }
            	catch (NumberFormatException ex) { return; }	// not a number yet, such as a lone "." or "-"
            	
            	my_mm.removeTextChangedListener(my_mm_textWatcher);
        		my_mm.setText(String.format("%.2f", in_to_mm(val)));

        		my_cm.removeTextChangedListener(my_cm_textWatcher);
        		my_cm.setText(String.format("%.2f", in_to_cm(val)));

        		my_dm.removeTextChangedListener(my_dm_textWatcher);
        		// Typing 12 in inches gives cm 30.48 → "30.48", dm 3.048 → "3.048", m 0.3048 →
        		// "0.3048", dam 0.03048 → "0.03048" and, later, yd 12 / 36 → "0.333333".
        		my_dm.setText(String.format("%.3f", in_to_dm(val)));

        		my_m.removeTextChangedListener(my_m_textWatcher);
        		my_m.setText(String.format("%.4f", in_to_m(val)));
        		
        		my_dam.removeTextChangedListener(my_dam_textWatcher);
        		my_dam.setText(String.format("%.5f", in_to_dam(val)));

        		my_hm.removeTextChangedListener(my_hm_textWatcher);
        		my_hm.setText(String.format("%.6f", in_to_hm(val)));
        		
        		my_km.removeTextChangedListener(my_km_textWatcher);
        		my_km.setText(String.format("%.6f", in_to_km(val)));

        		my_ft.removeTextChangedListener(my_ft_textWatcher);
        		my_ft.setText(String.format("%.6f", in_to_ft(val)));

        		my_yd.removeTextChangedListener(my_yd_textWatcher);
        		my_yd.setText(String.format("%.6f", in_to_yd(val)));

        		my_mi.removeTextChangedListener(my_mi_textWatcher);
        		my_mi.setText(String.format("%.6f", in_to_mi(val)));
 
        		my_nmi.removeTextChangedListener(my_nmi_textWatcher);
        		my_nmi.setText(String.format("%.6f", in_to_nmi(val)));
        	

	    		my_mm.addTextChangedListener(my_mm_textWatcher);
	    		my_cm.addTextChangedListener(my_cm_textWatcher);
	    		my_dm.addTextChangedListener(my_dm_textWatcher);
	    		my_m.addTextChangedListener(my_m_textWatcher);
	    		my_dam.addTextChangedListener(my_dam_textWatcher);
	    		my_hm.addTextChangedListener(my_hm_textWatcher);
	    		my_km.addTextChangedListener(my_km_textWatcher);
	    		my_ft.addTextChangedListener(my_ft_textWatcher);
	    		my_yd.addTextChangedListener(my_yd_textWatcher);
	    		my_mi.addTextChangedListener(my_mi_textWatcher);
	    		my_nmi.addTextChangedListener(my_nmi_textWatcher);
            	
        	}
        }
 
        @Override
        public void afterTextChanged(Editable s) {
        }
    };



    // Foot watcher. It is laid out like the inch watcher, and its km field is the only one written
    // with seven places.
    my_ft_textWatcher = new TextWatcher() {
        
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before,
                int count) {
            if (my_ft.getText().length() != 0) {
            	double val;
            	try { val = Double.parseDouble(my_ft.getText().toString().replace(',', '.')); }
            	catch (NumberFormatException ex) { return; }	// not a number yet, such as a lone "." or "-"
            	
            	my_mm.removeTextChangedListener(my_mm_textWatcher);
        		my_mm.setText(String.format("%.2f", ft_to_mm(val)));

        		my_cm.removeTextChangedListener(my_cm_textWatcher);
        		my_cm.setText(String.format("%.2f", ft_to_cm(val)));

        		my_dm.removeTextChangedListener(my_dm_textWatcher);
        		my_dm.setText(String.format("%.3f", ft_to_dm(val)));

        		my_m.removeTextChangedListener(my_m_textWatcher);
        		my_m.setText(String.format("%.4f", ft_to_m(val)));
        		
        		my_dam.removeTextChangedListener(my_dam_textWatcher);
        		my_dam.setText(String.format("%.5f", ft_to_dam(val)));

        		my_hm.removeTextChangedListener(my_hm_textWatcher);
        		my_hm.setText(String.format("%.6f", ft_to_hm(val)));

        		my_km.removeTextChangedListener(my_km_textWatcher);
        		// Typing 3 in feet gives km 0.0009144 → "0.0009144", m 0.9144 → "0.9144", in 36 →
        		// "36.000000" and yd 3 / 3 → "1.000000".
        		my_km.setText(String.format("%.7f", ft_to_km(val)));

        		my_in.removeTextChangedListener(my_in_textWatcher);
        		my_in.setText(String.format("%.6f", ft_to_in(val)));

        		my_yd.removeTextChangedListener(my_yd_textWatcher);
        		my_yd.setText(String.format("%.6f", ft_to_yd(val)));
        		
        		my_mi.removeTextChangedListener(my_mi_textWatcher);
        		my_mi.setText(String.format("%.6f", ft_to_mi(val)));
 
        		my_nmi.removeTextChangedListener(my_nmi_textWatcher);
        		my_nmi.setText(String.format("%.6f", ft_to_nmi(val)));
        	

	    		my_mm.addTextChangedListener(my_mm_textWatcher);
	    		my_cm.addTextChangedListener(my_cm_textWatcher);
	    		my_dm.addTextChangedListener(my_dm_textWatcher);
	    		my_m.addTextChangedListener(my_m_textWatcher);
	    		my_dam.addTextChangedListener(my_dam_textWatcher);
	    		my_hm.addTextChangedListener(my_hm_textWatcher);
	    		my_km.addTextChangedListener(my_km_textWatcher);
	    		my_in.addTextChangedListener(my_in_textWatcher);
	    		my_yd.addTextChangedListener(my_yd_textWatcher);
	    		my_mi.addTextChangedListener(my_mi_textWatcher);
	    		my_nmi.addTextChangedListener(my_nmi_textWatcher);
            	
        	}
        }
 
        @Override
        public void afterTextChanged(Editable s) {
        }
    };

    // Yard watcher. Unlike the other imperial watchers, it writes inches and feet with two places.
    my_yd_textWatcher = new TextWatcher() {
        
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before,
                int count) {
            if (my_yd.getText().length() != 0) {
            	double val;
            	try { val = Double.parseDouble(my_yd.getText().toString().replace(',', '.')); }
            	catch (NumberFormatException ex) { return; }	// not a number yet, such as a lone "." or "-"
            	
            	my_mm.removeTextChangedListener(my_mm_textWatcher);
        		my_mm.setText(String.format("%.2f", yd_to_mm(val)));

        		my_cm.removeTextChangedListener(my_cm_textWatcher);
        		my_cm.setText(String.format("%.2f", yd_to_cm(val)));

        		my_dm.removeTextChangedListener(my_dm_textWatcher);
        		my_dm.setText(String.format("%.2f", yd_to_dm(val)));

        		my_m.removeTextChangedListener(my_m_textWatcher);
        		// Typing 1 in yards gives m 0.9144 → "0.914", dam 0.09144 → "0.0914", hm 0.009144
        		// → "0.00914", km → "0.000914", in "36.00" and ft "3.00".
        		my_m.setText(String.format("%.3f", yd_to_m(val)));
        		
        		my_dam.removeTextChangedListener(my_dam_textWatcher);
        		my_dam.setText(String.format("%.4f", yd_to_dam(val)));

        		my_hm.removeTextChangedListener(my_hm_textWatcher);
        		my_hm.setText(String.format("%.5f", yd_to_hm(val)));

        		my_km.removeTextChangedListener(my_km_textWatcher);
        		my_km.setText(String.format("%.6f", yd_to_km(val)));

        		my_in.removeTextChangedListener(my_in_textWatcher);
        		my_in.setText(String.format("%.2f", yd_to_in(val)));

        		my_ft.removeTextChangedListener(my_ft_textWatcher);
        		my_ft.setText(String.format("%.2f", yd_to_ft(val)));
        		
        		
        		my_mi.removeTextChangedListener(my_mi_textWatcher);
        		my_mi.setText(String.format("%.6f", yd_to_mi(val)));
 
        		my_nmi.removeTextChangedListener(my_nmi_textWatcher);
        		my_nmi.setText(String.format("%.6f", yd_to_nmi(val)));
        	

	    		my_mm.addTextChangedListener(my_mm_textWatcher);
	    		my_cm.addTextChangedListener(my_cm_textWatcher);
	    		my_dm.addTextChangedListener(my_dm_textWatcher);
	    		my_m.addTextChangedListener(my_m_textWatcher);
	    		my_dam.addTextChangedListener(my_dam_textWatcher);
	    		my_hm.addTextChangedListener(my_hm_textWatcher);
	    		my_km.addTextChangedListener(my_km_textWatcher);
	    		my_in.addTextChangedListener(my_in_textWatcher);
	    		my_ft.addTextChangedListener(my_ft_textWatcher);
	    		my_mi.addTextChangedListener(my_mi_textWatcher);
	    		my_nmi.addTextChangedListener(my_nmi_textWatcher);
            	
        	}
        }
 
        @Override
        public void afterTextChanged(Editable s) {
        }
    };


    // Mile watcher. It takes the same steps using the mi_to_ conversions.
    my_mi_textWatcher = new TextWatcher() {
        
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before,
                int count) {
            if (my_mi.getText().length() != 0) {
            	double val;
            	try { val = Double.parseDouble(my_mi.getText().toString().replace(',', '.')); }
            	catch (NumberFormatException ex) { return; }	// not a number yet, such as a lone "." or "-"
            	
            	my_mm.removeTextChangedListener(my_mm_textWatcher);
        		my_mm.setText(String.format("%.2f", mi_to_mm(val)));

        		my_cm.removeTextChangedListener(my_cm_textWatcher);
        		my_cm.setText(String.format("%.2f", mi_to_cm(val)));

        		my_dm.removeTextChangedListener(my_dm_textWatcher);
        		my_dm.setText(String.format("%.2f", mi_to_dm(val)));

        		my_m.removeTextChangedListener(my_m_textWatcher);
        		my_m.setText(String.format("%.2f", mi_to_m(val)));
        		
        		my_dam.removeTextChangedListener(my_dam_textWatcher);
        		my_dam.setText(String.format("%.2f", mi_to_dam(val)));

        		my_hm.removeTextChangedListener(my_hm_textWatcher);
        		my_hm.setText(String.format("%.2f", mi_to_hm(val)));

        		my_km.removeTextChangedListener(my_km_textWatcher);
        		// Typing 1 in miles gives km 1.6093 → "1.609300", m 1609.3 → "1609.30" above, and
        		// then ft "5280.000000", yd "1760.000000" and nmi "0.868970".
        		my_km.setText(String.format("%.6f", mi_to_km(val)));

        		my_in.removeTextChangedListener(my_in_textWatcher);
        		my_in.setText(String.format("%.6f", mi_to_in(val)));

        		my_ft.removeTextChangedListener(my_ft_textWatcher);
        		my_ft.setText(String.format("%.6f", mi_to_ft(val)));
        		
        		my_yd.removeTextChangedListener(my_yd_textWatcher);
        		my_yd.setText(String.format("%.6f", mi_to_yd(val)));
 
        		my_nmi.removeTextChangedListener(my_nmi_textWatcher);
        		my_nmi.setText(String.format("%.6f", mi_to_nmi(val)));
        	

	    		my_mm.addTextChangedListener(my_mm_textWatcher);
	    		my_cm.addTextChangedListener(my_cm_textWatcher);
	    		my_dm.addTextChangedListener(my_dm_textWatcher);
	    		my_m.addTextChangedListener(my_m_textWatcher);
	    		my_dam.addTextChangedListener(my_dam_textWatcher);
	    		my_hm.addTextChangedListener(my_hm_textWatcher);
	    		my_km.addTextChangedListener(my_km_textWatcher);
	    		my_in.addTextChangedListener(my_in_textWatcher);
	    		my_ft.addTextChangedListener(my_ft_textWatcher);
	    		my_yd.addTextChangedListener(my_yd_textWatcher);
	    		my_nmi.addTextChangedListener(my_nmi_textWatcher);
            	
        	}
        }
 
        @Override
        public void afterTextChanged(Editable s) {
        }
    };

    // Nautical-mile watcher, the last of the twelve. It writes the other eleven fields using the
    // nmi_to_ conversions.
    my_nmi_textWatcher = new TextWatcher() {
        
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before,
                int count) {
            if (my_nmi.getText().length() != 0) {
            	double val;
            	try { val = Double.parseDouble(my_nmi.getText().toString().replace(',', '.')); }
            	catch (NumberFormatException ex) { return; }	// not a number yet, such as a lone "." or "-"
            	
            	my_mm.removeTextChangedListener(my_mm_textWatcher);
        		my_mm.setText(String.format("%.2f", nmi_to_mm(val)));

        		my_cm.removeTextChangedListener(my_cm_textWatcher);
        		my_cm.setText(String.format("%.2f", nmi_to_cm(val)));

        		my_dm.removeTextChangedListener(my_dm_textWatcher);
        		my_dm.setText(String.format("%.2f", nmi_to_dm(val)));

        		my_m.removeTextChangedListener(my_m_textWatcher);
        		// Typing 2 in nautical miles gives m 3706 → "3706.00", km 3.706 → "3.706000" and
        		// mi 1.150 × 2 = 2.3 → "2.300000".
        		my_m.setText(String.format("%.2f", nmi_to_m(val)));
        		
        		my_dam.removeTextChangedListener(my_dam_textWatcher);
        		my_dam.setText(String.format("%.2f", nmi_to_dam(val)));

        		my_hm.removeTextChangedListener(my_hm_textWatcher);
        		my_hm.setText(String.format("%.2f", nmi_to_hm(val)));

        		my_km.removeTextChangedListener(my_km_textWatcher);
        		my_km.setText(String.format("%.6f", nmi_to_km(val)));

        		my_in.removeTextChangedListener(my_in_textWatcher);
        		my_in.setText(String.format("%.6f", nmi_to_in(val)));

        		my_ft.removeTextChangedListener(my_ft_textWatcher);
        		my_ft.setText(String.format("%.6f", nmi_to_ft(val)));
        		
        		my_yd.removeTextChangedListener(my_yd_textWatcher);
        		my_yd.setText(String.format("%.6f", nmi_to_yd(val)));
 
        		my_mi.removeTextChangedListener(my_mi_textWatcher);
        		my_mi.setText(String.format("%.6f", nmi_to_mi(val)));

	    		// my_nmi is left out of this reattachment, like each watcher's own field.
	    		my_mm.addTextChangedListener(my_mm_textWatcher);
	    		my_cm.addTextChangedListener(my_cm_textWatcher);
	    		my_dm.addTextChangedListener(my_dm_textWatcher);
	    		my_m.addTextChangedListener(my_m_textWatcher);
	    		my_dam.addTextChangedListener(my_dam_textWatcher);
	    		my_hm.addTextChangedListener(my_hm_textWatcher);
	    		my_km.addTextChangedListener(my_km_textWatcher);
	    		my_in.addTextChangedListener(my_in_textWatcher);
	    		my_ft.addTextChangedListener(my_ft_textWatcher);
	    		my_yd.addTextChangedListener(my_yd_textWatcher);
	    		my_mi.addTextChangedListener(my_mi_textWatcher);
            	
        	}
        }
 
        @Override
        public void afterTextChanged(Editable s) {
        }
    };

    
    // This is the only place each field receives its own watcher. From here on, a watcher is
    // detached only while another watcher writes its field. No conversion runs until some field's
    // text changes.
    my_mm.addTextChangedListener(my_mm_textWatcher);
    my_cm.addTextChangedListener(my_cm_textWatcher);
    my_dm.addTextChangedListener(my_dm_textWatcher);
    my_m.addTextChangedListener(my_m_textWatcher);
    my_dam.addTextChangedListener(my_dam_textWatcher);
    my_hm.addTextChangedListener(my_hm_textWatcher);
    my_km.addTextChangedListener(my_km_textWatcher);
    my_in.addTextChangedListener(my_in_textWatcher);
    my_ft.addTextChangedListener(my_ft_textWatcher);
    my_yd.addTextChangedListener(my_yd_textWatcher);
    my_mi.addTextChangedListener(my_mi_textWatcher);
    my_nmi.addTextChangedListener(my_nmi_textWatcher);
    


        return view;
    }
    
    /**
     * Adds nothing beyond the superclass call. All the setup happens in onCreateView.
     */
    @Override
    public void onStart() {
        super.onStart();
    }
    
    /**
     * Inch conversions. Each helper below is a single multiply or divide by a fixed constant, with
     * no rounding; rounding happens only in the watchers' String.format calls. Each takes a value
     * in the unit before "_to_" and returns it in the unit after, for example in_to_yd(72) = 2.
     */
    private double in_to_ft(double val) {
		return (0.083) * val;
	}
	
	private double in_to_yd(double val) {
		return val / 36;
	}
	
	private double in_to_mi(double val) {
		return (1.578E-5) * val;
	}
	
	private double in_to_nmi(double val) {
		return (1.370E-5) * val;
	}
	
	/**
	 * The metric inch factors are 25.4 shifted by powers of ten, so in_to_cm(3) = 7.62 and
	 * in_to_km(3) = 0.0000762.
	 */
	private double in_to_mm(double val) {
		return val * 25.4;
	}

	private double in_to_cm(double val) {
		return val * 2.54;
	}
	
    private double in_to_dm(double val) {
		return val * 0.254;
	}

	private double in_to_m(double val) {
		return val * 0.0254;
	}
	
	private double in_to_dam(double val) {
		return val * 0.00254;
	}
	
	private double in_to_hm(double val) {
		return val * 0.000254;
	}
	
	private double in_to_km(double val) {
		return val * 0.0000254;
	}
	

	
	/**
	 * Foot conversions: ft_to_in(2) = 24, and ft_to_yd(2) = 0.666…, which the watcher shows as
	 * "0.666667".
	 */
	private double ft_to_in(double val) {
		return 12 * val;
	}

	private double ft_to_yd(double val) {
		return val / 3;
	}
	
	private double ft_to_mi(double val) {
		return (0.0001893) * val;
	}
	
	private double ft_to_nmi(double val) {
		return (0.0001645) * val;
	}

	/**
	 * The metric foot factors are 304.8 shifted by powers of ten: ft_to_m(10) = 3.048 and
	 * ft_to_km(10) = 0.003048.
	 */
	private double ft_to_mm(double val) {
		return val * 304.8;
	}

	private double ft_to_cm(double val) {
		return val * 30.48;
	}
	
    private double ft_to_dm(double val) {
		return val * 3.048;
	}

	private double ft_to_m(double val) {
		return val * 0.3048;
	}
	
	private double ft_to_dam(double val) {
		return val * 0.03048;
	}
	private double ft_to_hm(double val) {
		return val * 0.003048;
	}
	
	private double ft_to_km(double val) {
		return val * 0.0003048;
	}
	


	/**
	 * Yard conversions: yd_to_ft(4) = 12 and yd_to_in(4) = 144.
	 */
	private double yd_to_in(double val) {
		return (36) * val;
	}
	
	private double yd_to_ft(double val) {
		return 3 * val;
	}
	
	private double yd_to_mi(double val) {
		return (0.000568) * val;
	}
	
	private double yd_to_nmi(double val) {
		return (0.0004937) * val;
	}

	/**
	 * The metric yard factors are 914.4 shifted by powers of ten: yd_to_m(2) = 1.8288.
	 */
	private double yd_to_mm(double val) {
		return val * 914.4;
	}

	private double yd_to_cm(double val) {
		return val * 91.44;
	}
	
    private double yd_to_dm(double val) {
		return val * 9.144;
	}

	private double yd_to_m(double val) {
		return val * 0.9144;
	}
	
	private double yd_to_dam(double val) {
		return val * 0.09144;
	}
	
	private double yd_to_hm(double val) {
		return val * 0.009144;
	}
	
	private double yd_to_km(double val) {
		return val * 0.0009144;
	}
	
	
	
	/**
	 * Mile conversions: mi_to_ft(0.5) = 2640 and mi_to_yd(0.5) = 880.
	 */
	private double mi_to_in(double val) {
		return (63360) * val;
	}
	
	private double mi_to_ft(double val) {
		return 5280 * val;
	}
	
	private double mi_to_yd(double val) {
		return 1760 * val;
	}
	
	private double mi_to_nmi(double val) {
		return (0.86897) * val;
	}
	
	/**
	 * The metric mile factors are 1609300 shifted by powers of ten: mi_to_km(3) = 4.8279.
	 */
	private double mi_to_mm(double val) {
		return 1609300 * val;
	}
	
	private double mi_to_cm(double val) {
		return 160930 * val;
	}
	
    private double mi_to_dm(double val) {
		return 16093 * val;
	}
	private double mi_to_m(double val) {
		return 1609.3 * val;
	}
	private double mi_to_dam(double val) {
		return 160.93 * val;
	}
	
	private double mi_to_hm(double val) {
		return 16.093 * val;
	}
	
	private double mi_to_km(double val) {
		return 1.6093 * val;
	}
	
	

	
	/**
	 * Nautical-mile conversions: nmi_to_ft(2) = 12152.23.
	 */
	private double nmi_to_in(double val) {
		return 72913.385 * val;
	}
	
	private double nmi_to_ft(double val) {
		return 6076.115 * val;
	}
	
	private double nmi_to_yd(double val) {
		return 2025.37 * val;
	}
	
	private double nmi_to_mi(double val) {
		return 1.150 * val;
	}

	/**
	 * The metric nautical-mile factors are 1853000 shifted by powers of ten: nmi_to_km(4) = 7.412.
	 */
	private double nmi_to_mm(double val) {
		return 1853000 * val;
	}

	private double nmi_to_cm(double val) {
		return 185300 * val;
	}
	
    private double nmi_to_dm(double val) {
		return 18530 * val;
	}

	private double nmi_to_m(double val) {
		return 1853 * val;
	}

	private double nmi_to_dam(double val) {
		return 185.3 * val;
	}
	private double nmi_to_hm(double val) {
		return 18.53 * val;
	}

	private double nmi_to_km(double val) {
		return 1.853 * val;
	}

	/**
	 * Millimetre conversions to imperial and nautical units use small decimal factors:
	 * mm_to_yd(1000) = 1.0936.
	 */
	private double mm_to_in(double val) {
		return 0.03937 * val;
	}

	private double mm_to_ft(double val) {
		return 0.00328 * val;
	}
	
	private double mm_to_yd(double val) {
		return 0.0010936 * val;
	}
	
	private double mm_to_mi(double val) {
		return 0.000000621 * val;
	}
	
	private double mm_to_nmi(double val) {
		return 0.000000539 * val;
	}

	/**
	 * The metric millimetre conversions divide by powers of ten: mm_to_m(2500) = 2.5.
	 */
	private double mm_to_cm(double val) {
		return val / 10;
	}

	private double mm_to_dm(double val) {
		return val / 100;
	}
	
    private double mm_to_m(double val) {
		return val / 1000;
	}

	private double mm_to_dam(double val) {
		return val / 10000;
	}
	
	private double mm_to_hm(double val) {
		return val / 100000;
	}
	
	private double mm_to_km(double val) {
		return val / 1000000;
	}
	

	/**
	 * The centimetre factors are the millimetre ones times ten, so cm_to_in(10) = 3.937, the same
	 * as mm_to_in(100).
	 */
	private double cm_to_in(double val) {
		return 0.3937 * val;
	}

	private double cm_to_ft(double val) {
		return 0.0328 * val;
	}

	private double cm_to_yd(double val) {
		return 0.010936 * val;
	}
	
	private double cm_to_mi(double val) {
		return 0.00000621 * val;
	}
	
	private double cm_to_nmi(double val) {
		return 0.00000539 * val;
	}

	/**
	 * cm_to_mm(7) = 70 and cm_to_m(7) = 0.07.
	 */
	private double cm_to_mm(double val) {
		return 10 * val;
	}
	
	private double cm_to_dm(double val) {
		return val / 10;
	}
	
	private double cm_to_m(double val) {
		return val / 100;
	}

	private double cm_to_dam(double val) {
		return val / 1000;
	}
	
	private double cm_to_hm(double val) {
		return val / 10000;
	}
	
	private double cm_to_km(double val) {
		return val / 100000;
	}
	
	
	/**
	 * The decimetre factors are the centimetre ones times ten: dm_to_yd(5) = 0.5468.
	 */
	private double dm_to_in(double val) {
		return 3.937 * val;
	}

	private double dm_to_ft(double val) {
		return 0.328 * val;
	}
	
	private double dm_to_yd(double val) {
		return 0.10936 * val;
	}

	private double dm_to_mi(double val) {
		return 0.0000621 * val;
	}
	
	private double dm_to_nmi(double val) {
		return 0.0000539 * val;
	}

	/**
	 * dm_to_mm(3) = 300 and dm_to_dam(3) = 0.03.
	 */
	private double dm_to_mm(double val) {
		return val * 100;
	}

	private double dm_to_cm(double val) {
		return val * 10;
	}
	
    private double dm_to_m(double val) {
		return val / 10;
	}
    
	private double dm_to_dam(double val) {
		return val / 100;
	}
	
	private double dm_to_hm(double val) {
		return val / 1000;
	}
	
	private double dm_to_km(double val) {
		return val / 10000;
	}
	


	/**
	 * Metre conversions: m_to_yd(100) = 109.36 and m_to_nmi(1000) = 0.539956.
	 */
	private double m_to_in(double val) {
		return 39.37 * val;
	}

	private double m_to_ft(double val) {
		return 3.28 * val;
	}

	private double m_to_yd(double val) {
		return 1.0936 * val;
	}

	private double m_to_mi(double val) {
		return 0.00062137 * val;
	}

	private double m_to_nmi(double val) {
		return 0.000539956 * val;
	}
	
	/**
	 * m_to_cm(1.5) = 150 and m_to_hm(1.5) = 0.015.
	 */
	private double m_to_mm(double val) {
		return val * 1000;
	}

	private double m_to_cm(double val) {
		return val * 100;
	}

   private double m_to_dm(double val) {
	return val * 10;
	}

	private double m_to_dam(double val) {
		return val / 10;
	}
	
	private double m_to_hm(double val) {
		return val / 100;
	}
	private double m_to_km(double val) {
		return val / 1000;
	}

	
	/**
	 * The decametre factors are the metre ones times ten: dam_to_yd(2) = 21.872.
	 */
	private double dam_to_in(double val) {
		return 393.70 * val;
	}

	private double dam_to_ft(double val) {
		return 32.8 * val;
	}

	private double dam_to_yd(double val) {
		return 10.936 * val;
	}
	
	private double dam_to_mi(double val) {
		return 0.0062137 * val;
	}
	
	private double dam_to_nmi(double val) {
		return 0.00539956 * val;
	}

	
	/**
	 * dam_to_dm(0.4) = 40 and dam_to_km(0.4) = 0.004.
	 */
	private double dam_to_mm(double val) {
		return val * 10000;
	}

	private double dam_to_cm(double val) {
		return val * 1000;
	}

   private double dam_to_dm(double val) {
	return val * 100;
	}

	private double dam_to_m(double val) {
		return val * 10;
	}
	
	private double dam_to_hm(double val) {
		return val / 10;
	}
	private double dam_to_km(double val) {
		return val / 100;
	}

	
	/**
	 * The hectometre factors are the decametre ones times ten: hm_to_ft(2) = 656.
	 */
	private double hm_to_in(double val) {
		return 3937 * val;
	}

	private double hm_to_ft(double val) {
		return 328 * val;
	}

	private double hm_to_yd(double val) {
		return 109.36 * val;
	}
	
	private double hm_to_mi(double val) {
		return 0.062137 * val;
	}
	
	private double hm_to_nmi(double val) {
		return 0.0539956 * val;
	}

	
	/**
	 * hm_to_m(0.25) = 25 and hm_to_km(0.25) = 0.025.
	 */
	private double hm_to_mm(double val) {
		return val * 100000;
	}

	private double hm_to_cm(double val) {
		return val * 10000;
	}

   private double hm_to_dm(double val) {
	return val * 1000;
	}
	private double hm_to_m(double val) {
		return val * 100;
	}
	
	private double hm_to_dam(double val) {
		return val * 10;
	}

	private double hm_to_km(double val) {
		return val / 10;
	}

	
	/**
	 * The kilometre factors are the hectometre ones times ten: km_to_in(0.5) = 19685.
	 */
	private double km_to_in(double val) {
		return 39370 * val;
	}

	private double km_to_ft(double val) {
		return 3280 * val;
	}

	private double km_to_yd(double val) {
		return 1093.6 * val;
	}
	
	private double km_to_mi(double val) {
		return 0.62137 * val;
	}
	
	private double km_to_nmi(double val) {
		return 0.539956 * val;
	}

	
	/**
	 * km_to_mm(3) = 3000000 and km_to_dm(3) = 30000.
	 */
	private double km_to_mm(double val) {
		return val * 1000000;
	}

	private double km_to_cm(double val) {
		return val * 100000;
	}

	private double km_to_dm(double val) {
		return val * 10000;
	}
   
	private double km_to_m(double val) {
	return val * 1000;
	}

	private double km_to_dam(double val) {
		return val * 100;
	}
	
	private double km_to_hm(double val) {
		// km_to_hm(1.2) = 12, the value the kilometre watcher writes as "12.00".
		return val * 10;
	}
	
        
 
}
