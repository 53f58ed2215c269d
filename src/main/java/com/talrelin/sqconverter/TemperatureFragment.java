/*
 * Converts between Celsius, Fahrenheit and Kelvin as the user types, using three linked EditTexts.
 * Each field has its own TextWatcher that parses the field, then writes the two converted values
 * into the other fields with two decimals. While it writes into the other fields, it removes their
 * watchers and then adds them back. Without that, each setText would start a conversion in the
 * opposite direction and overwrite what the user typed. Empty or unparseable input leaves the
 * other fields unchanged.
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
 * Converts temperatures between Celsius, Fahrenheit and Kelvin.
 */
public class TemperatureFragment extends SherlockFragment {
	
	
	public EditText myC;
	public EditText myF;
	public EditText myK;
	Context context;
	
	/**
	 * Kept as fields rather than locals so each watcher can remove the other two by reference.
	 */
	public TextWatcher myC_textWatcher;
	public TextWatcher myF_textWatcher;
	public TextWatcher myK_textWatcher;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {


		View view = inflater.inflate(R.layout.temperature_fragment, container, false);
		
		context = view.getContext();
		
		view.clearFocus();

		myC = (EditText) view.findViewById(R.id.editText1);
		myF = (EditText) view.findViewById(R.id.editText2);
		myK = (EditText) view.findViewById(R.id.editText3);
		
		myC_textWatcher = new TextWatcher() {

			@Override
			public void afterTextChanged(Editable s) {

			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {

			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
				// An emptied field is ignored, so the other two keep the last values they were
				// given.
				if (!(myC.getText().length()==0)){
					try {
						// Turning commas into points accepts input such as "36,6" and also
						// re-reads values written by String.format in a locale whose decimal
						// separator is a comma.
						double doubleValue = Double.parseDouble(myC.getText().toString().replace(',', '.'));

						// detach the other watchers while updating their fields
						myF.removeTextChangedListener(myF_textWatcher);
						// Entering 100 here gives "212.00" in the F field and "373.15" in the K
						// field (with a comma instead of a point in comma-decimal locales).
						myF.setText(String.format("%.2f",CtoF(doubleValue)));
						myK.removeTextChangedListener(myK_textWatcher);
						myK.setText(String.format("%.2f",CtoK(doubleValue)));
						// Added back only after both setText calls, so neither update sets off
						// another watcher.
						myF.addTextChangedListener(myF_textWatcher);
						myK.addTextChangedListener(myK_textWatcher);
					}
					catch (NumberFormatException ex){ 
						// not a double 	
						}
				}
			}
			
		};

		myF_textWatcher = new TextWatcher() {

			@Override
			public void afterTextChanged(Editable s) {

			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {

			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
				if (!(myF.getText().length()==0)){
					try {
						double doubleValue = Double.parseDouble(myF.getText().toString().replace(',', '.'));

						// detach the other watchers while updating their fields
						myC.removeTextChangedListener(myC_textWatcher);
						// Entering 32 gives 0.00 °C and 273.15 K.
						myC.setText(String.format("%.2f",FtoC(doubleValue)));
						myK.removeTextChangedListener(myK_textWatcher);
						myK.setText(String.format("%.2f",FtoK(doubleValue)));
						myC.addTextChangedListener(myC_textWatcher);
						myK.addTextChangedListener(myK_textWatcher);
					}
					catch (NumberFormatException ex){ 
						// not a double 	
						}
				}
			}
			
		};

		myK_textWatcher = new TextWatcher() {

			@Override
			public void afterTextChanged(Editable s) {

			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {

			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
				if (!(myK.getText().length()==0)){
					try {
						double doubleValue = Double.parseDouble(myK.getText().toString().replace(',', '.'));

						// detach the other watchers while updating their fields
						myC.removeTextChangedListener(myC_textWatcher);
						// Entering 0 gives -273.15 °C and -459.67 °F.
						myC.setText(String.format("%.2f",KtoC(doubleValue)));
						myF.removeTextChangedListener(myF_textWatcher);
						myF.setText(String.format("%.2f",KtoF(doubleValue)));
						myC.addTextChangedListener(myC_textWatcher);
						myF.addTextChangedListener(myF_textWatcher);
					}
					catch (NumberFormatException ex){ 
						// not a double 	
						}
				}
			}
			
		};
		
		// Attached only after all three watchers exist, because each watcher refers to the other
		// two fields.
		myC.addTextChangedListener(myC_textWatcher);//apply text changed listener for edittext1
		myF.addTextChangedListener(myF_textWatcher);
		myK.addTextChangedListener(myK_textWatcher);
		return view;
	}
	
	@Override
	public void onStart()
	{
		super.onStart();
	}

	private double CtoF(double C)
	{
		// For example, 37 °C gives 9*37/5 + 32 = 98.6 °F.
		return (((9*C)/5)+32);
	}
	
	private double CtoK(double C)
	{
		return 273.15+C;
	}

	private double FtoC(double F)
	{
		return 5*(F-32)/9;
	}

	private double FtoK(double F)
	{
		// Converts to Celsius first, then adds 273.15; for example, 212 °F gives 100 + 273.15 =
		// 373.15 K.
		return 273.15+(5*(F-32)/9);
	}

	private double KtoC(double K)
	{
		return K-273.15;
	}

	private double KtoF(double K)
	{
		// Converts to Celsius first, then to Fahrenheit; for example, 300 K gives 26.85 °C, which
		// gives 80.33 °F.
		return (((9*(K-273.15))/5)+32);
	}

}
