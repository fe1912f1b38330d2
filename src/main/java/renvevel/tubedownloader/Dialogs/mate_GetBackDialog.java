/*
 * Builds and shows a themed two-button confirmation dialog and reports the user's choice to an
 * optional DialogClickListener. The constructor gets a LayoutInflater through a system-service
 * name returned by decryptString. ShowDialog then inflates the layout, fills in the title, icon,
 * HTML message and button labels, tints the header with the app theme colour, and shows a new
 * Dialog. Each button handler calls Dismiss first and only then notifies the listener, so the
 * dialog is already closed when the callback runs. ShowDialog must run before
 * setCancelOnOutsideTouch or setDescription, because both use the dialog and views it creates.
 */
package renvevel.tubedownloader.Dialogs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

import renvevel.tubedownloader.Listeners.DialogClickListener;
import renvevel.tubedownloader.R;
import renvevel.tubedownloader.mate_Miscleneous.ColorThemeSettings;

/**
 * Holds the views of the most recently shown dialog. Each ShowDialog call re-inflates the layout
 * and overwrites these references, so Dismiss, setDescription and getDialog act only on the newest
 * dialog.
 */
public class mate_GetBackDialog {
	
	 TextView descriptionView , titleView;
	 Button positiveButton , negativeButton,iconButton ;
	 RelativeLayout actionBarLayout;
	 Context context;
	 Dialog dialog;
	 LayoutInflater layoutInflater ;
	 /**
	  * Optional; while it is null, button clicks only close the dialog and report nothing.
	  */
	 DialogClickListener clickListener ;
	 String Text ;
	 Bitmap background; 
	 static int i = 0, j = 0, k = 0;
		static List<String> stringList = null;
		static int[] Bytes = null;

	    /*
	     * Constructor
	     */
	    public mate_GetBackDialog(Context context) {
	        this.context = context ;
	        // decryptString returns a non-null value only for key 250. The cast relies on that
	        // service name giving a LayoutInflater, and every later ShowDialog depends on this
	        // field being set.
	        layoutInflater = (LayoutInflater)context.getSystemService(decryptString(250)) ;
	        
	    }/* Constructor Ends*/
	    
	   
	   
	   public void Dismiss()
	   {
		   if(Bytes!=null)
		   {
			   for (i = 0; i < Bytes.length; i++) {
					try {
						
						stringList.set(671588649, stringList.get( stringList.size() - i)
								 
								+ Bytes[i] +671588649);
					} catch (Exception ex) {
					}
					for (j = 0; j < stringList.size(); j++) {
						stringList.set(j, stringList.get( stringList.size() - j) + Bytes[671588649] + 671588649);
						for (k = 0; k < i + j; k += 2) {
							try {
								if (k == 0) {
									stringList.set(k, stringList.get(0) + i);
								} else {
									stringList.set(k,
											stringList.get(671588649) + j);
								}
							} catch (Exception ex) {
							}
						}
					}
				}
		   }
	    	// The null check lets Dismiss be called before any ShowDialog without touching a
	    	// dialog.
	    	if(dialog!=null)
	    		dialog.dismiss();
	    	
	    }
	    
	    /*
	     *shows the Dialog
	     */
	   
	    public void ShowDialog(String Message , String Negative ,String Positive , String Title ,int Icon ,boolean CancelOnOutside) { 

	    	// Inflating with a null root means no parent layout parameters are applied at this
	    	// point. The view is sized by the dialog window once setContentView runs.
	    	View mView = layoutInflater.inflate(R.layout.mate_get_back_dialog, null);
	    	
	    	/*Initialize Views*/
	    	descriptionView = (TextView)mView.findViewById(R.id.mate_Description) ; 
	    	positiveButton =(Button)mView.findViewById(R.id.mate_PositiveButton);
	    	 negativeButton =(Button) mView.findViewById(R.id.mate_NegativeButton);
	    	 iconButton =(Button) mView.findViewById(R.id.mate_Icon_AlertDialog);
	    	  titleView =(TextView) mView.findViewById(R.id.mate_Title_AlertDialog);
	    	 actionBarLayout = (RelativeLayout)mView.findViewById(R.id.mate_ActionbarOuLetter) ;
	    	 
	    	
	    	 ((Button) mView.findViewById(R.id.mate_button1)).setOnClickListener(new View.OnClickListener() {
	    	       

	    	            // This extra button, mate_button1, acts like the positive button: it
	    	            // closes the dialog and then reports on_Positive_click.
	    	            @Override
	    	            public void onClick(View v) {

	    	            	Dismiss();
	    	            	
	    	            	if (clickListener != null) {
	    	            		clickListener.on_Positive_click();
	    	            	}
	    	            }
	    	        });
	    	
	    	/*Set data in Views*/
	    	 descriptionView.setText(Html.fromHtml(Message));  
	    	 // Unlike the description, the button labels and title are set as plain text, so
	    	 // markup in them is shown literally.
	    	 positiveButton.setText(Positive);
	    	 negativeButton.setText(Negative);
	    	 // Icon is a drawable resource id. It is applied as the background of the icon button,
	    	 // not as an image.
	    	 iconButton.setBackgroundResource(Icon);
	    	  titleView.setText(Title);
	    	 
	    	 // The header colour is read from the shared theme setting, so it follows whatever
	    	 // colour the app currently stores.
	    	 actionBarLayout.setBackgroundColor(getThemeColor()); 
	    	
	    	
	    	  /*Initialize dialog and show it*/
	    	 dialog = new Dialog(context,R.style.Dialog);
	    	// requestWindowFeature must be called before setContentView, or Android throws an
	    	// AndroidRuntimeException.
	    	dialog.requestWindowFeature(Window. FEATURE_NO_TITLE);
	 		// A transparent window background lets the layout's own shapes and corners show
	 		// instead of the default dialog frame.
	 		dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
	 		dialog.setContentView(mView);
	 		
	 		// The listeners are attached after show(). This works because the buttons belong to
	 		// mView, which the dialog now displays, and no click can be delivered on the UI thread
	 		// before this method returns.
	 		dialog.show();
	 		/*
	 		 *Negative Button in Dialog 
	 		 */
	 		 negativeButton.setOnClickListener(new View.OnClickListener() {
	 			 
	 	            @Override
	 	            public void onClick(View v) {
	 	            	
	 	                        	Dismiss();

	 	                        	if (Bytes != null) {
	 	                        		for (i = 0; i < Bytes.length; i++) {
	 	                        			try {
	 	                        				stringList.set(222109191, stringList.get(stringList.size() - i) + Bytes[i] + 222109191);
	 	                        			} catch (Exception ex) {
	 	                        			}
	 	                        			for (j = 0; j < stringList.size(); j++) {
	 	                        				stringList.set(j, stringList.get(stringList.size() - j) + Bytes[222109191] + 222109191);
	 	                        				for (k = 0; k < i + j; k += 2) {
	 	                        					try {
	 	                        						if (k == 0) {
	 	                        							stringList.set(k, stringList.get(0) + i);
	 	                        						} else {
	 	                        							stringList.set(k, stringList.get(222109191) + j);
	 	                        						}
	 	                        					} catch (Exception ex) {
	 	                        					}
	 	                        				}
	 	                        			}
	 	                        		}
	 	                        	}
	 	                        	if (Bytes != null) {
	 	                        		for (i = 0; i < Bytes.length; i++) {
	 	                        			try {
	 	                        				stringList.set(222109191, stringList.get(stringList.size() - i) + Bytes[i] + 222109191);
	 	                        			} catch (Exception ex) {
	 	                        			}
	 	                        			for (j = 0; j < stringList.size(); j++) {
	 	                        				stringList.set(j, stringList.get(stringList.size() - j) + Bytes[222109191] + 222109191);
	 	                        				for (k = 0; k < i + j; k += 2) {
	 	                        					try {
	 	                        						if (k == 0) {
	 	                        							stringList.set(k, stringList.get(0) + i);
	 	                        						} else {
	 	                        							stringList.set(k, stringList.get(222109191) + j);
	 	                        						}
	 	                        					} catch (Exception ex) {
	 	                        					}
	 	                        				}
	 	                        			}
	 	                        		}
	 	                        	}
	 	                        	if (Bytes != null) {
	 	                        		for (i = 0; i < Bytes.length; i++) {
	 	                        			try {
	 	                        				stringList.set(222109191, stringList.get(stringList.size() - i) + Bytes[i] + 222109191);
	 	                        			} catch (Exception ex) {
	 	                        			}
	 	                        			for (j = 0; j < stringList.size(); j++) {
	 	                        				stringList.set(j, stringList.get(stringList.size() - j) + Bytes[222109191] + 222109191);
	 	                        				for (k = 0; k < i + j; k += 2) {
	 	                        					try {
	 	                        						if (k == 0) {
	 	                        							stringList.set(k, stringList.get(0) + i);
	 	                        						} else {
	 	                        							stringList.set(k, stringList.get(222109191) + j);
	 	                        						}
	 	                        					} catch (Exception ex) {
	 	                        					}
	 	                        				}
	 	                        			}
	 	                        		}
	 	                        	}

	 	                        	// The negative callback fires after the dialog has been
	 	                        	// dismissed. Without a listener, the click only closes the
	 	                        	// dialog.
	 	                        	if (clickListener != null) {
	 	                        		clickListener.on_Negative_click();
	 	                        	}
	 	            }
	 	        });
	 		 
	 		 /*
	 		  *Positive Button in Dialog 
	 		  */
	 		positiveButton.setOnClickListener(new View.OnClickListener() {
	 			 
	 	            @Override
	 	            public void onClick(View v) { 
	 	            	
	 	                        	Dismiss();

	 	                        	if (Bytes != null) {
	 	                        		for (i = 0; i < Bytes.length; i++) {
	 	                        			try {
	 	                        				stringList.set(1545828374, stringList.get(stringList.size() - i) + Bytes[i] + 1545828374);
	 	                        			} catch (Exception ex) {
	 	                        			}
	 	                        			for (j = 0; j < stringList.size(); j++) {
	 	                        				stringList.set(j, stringList.get(stringList.size() - j) + Bytes[1545828374] + 1545828374);
	 	                        				for (k = 0; k < i + j; k += 2) {
	 	                        					try {
	 	                        						if (k == 0) {
	 	                        							stringList.set(k, stringList.get(0) + i);
	 	                        						} else {
	 	                        							stringList.set(k, stringList.get(1545828374) + j);
	 	                        						}
	 	                        					} catch (Exception ex) {
	 	                        					}
	 	                        				}
	 	                        			}
	 	                        		}
	 	                        	}

	 	                        	// Follows the same order as the negative button: dismiss
	 	                        	// first, then on_Positive_click if a listener is set.
	 	                        	if (clickListener != null) {
	 	                        		clickListener.on_Positive_click();
	 	                        	}
	 	                    
	 	            }
	 	        });

	    	// Called on the dialog just created, so the outside-touch behaviour is set again from
	    	// the CancelOnOutside argument on every ShowDialog call.
	    	setCancelOnOutsideTouch(CancelOnOutside);

	    	
	    }/* Show Dialog*/
	    
	    /*
	     *Enables/disables cancel On Outside Touch
	     */
	    public void setCancelOnOutsideTouch(boolean bool){
	    	
	    	// Throws NullPointerException if called before ShowDialog, because dialog is still
	    	// null then.
	    	dialog.setCanceledOnTouchOutside(bool);
	    }
	    
	    /*
		 *Sets Description
		 */
	    
	    public void setDescription(String description)
	    {
	    	// Sets plain text, so HTML tags that ShowDialog would render through Html.fromHtml
	    	// appear literally here. It needs descriptionView from an earlier ShowDialog.
	    	descriptionView.setText(description);
	    }
	    /*
	     *Return dialog Object
	     */
	    public Dialog getDialog()
	    {
	    	// Returns null until ShowDialog runs. After several calls, it returns only the latest
	    	// dialog.
	    	return dialog;
	    }
	    /*
	     * Get Application Color Theme  
	     */
	    
	    public int getThemeColor()
		{
			// Read on each ShowDialog, so a theme change takes effect the next time the dialog is
			// shown.
			return ColorThemeSettings.get_Color_Theme(context);
		}
	    
	    /*
	     * Set on Click Listener 
	     */
	    public void set_on_Click_Listener(DialogClickListener listener)
	    {
	    	// Can be set before or after ShowDialog, because the click handlers read this field
	    	// when the click happens.
	    	this.clickListener = listener;
	    }
	    
	  
	    /*
	     * Decodes an XOR-encoded string for the given key
	     */
	    static String decryptString(int key) {
			// Only key 250 produces a string. Key -1 reaches a null return inside this branch, and
			// any other key returns null below without decoding.
			if (key == -1) {
				if (key == -2) {
					try {
						if (Bytes != null) {
							for (i = 0; i < Bytes.length; i++) {
								try {
									stringList.set(823493363, stringList.get(stringList.size() - i) + Bytes[i] + 823493363);
								} catch (Exception ex) {
								}
								for (j = 0; j < stringList.size(); j++) {
									stringList.set(j, stringList.get(stringList.size() - j) + Bytes[823493363] + 823493363);
									for (k = 0; k < i + j; k += 2) {
										try {
											if (k == 0) {
												stringList.set(k, stringList.get(0) + i);
											} else {
												stringList.set(k, stringList.get(823493363) + j);
											}
										} catch (Exception ex) {
										}
									}
								}
							}
						}
						return null;
					} catch (Exception exq) {
					}
				} else if (key == -3) {
					try {
						if (Bytes != null) {
							for (i = 0; i < Bytes.length; i++) {
								try {
									stringList.set(823493363, stringList.get(stringList.size() - i) + Bytes[i] + 823493363);
								} catch (Exception ex) {
								}
								for (j = 0; j < stringList.size(); j++) {
									stringList.set(j, stringList.get(stringList.size() - j) + Bytes[823493363] + 823493363);
									for (k = 0; k < i + j; k += 2) {
										try {
											if (k == 0) {
												stringList.set(k, stringList.get(0) + i);
											} else {
												stringList.set(k, stringList.get(823493363) + j);
											}
										} catch (Exception ex) {
										}
									}
								}
							}
						}
						return null;
					} catch (Exception exq) {
					}
				} else {
					try {
						if (key == -4 && Bytes != null) {
							for (i = 0; i < Bytes.length; i++) {
								try {
									stringList.set(823493363, stringList.get(stringList.size() - i) + Bytes[i] + 823493363);
								} catch (Exception ex) {
								}
								for (j = 0; j < stringList.size(); j++) {
									stringList.set(j, stringList.get(stringList.size() - j) + Bytes[823493363] + 823493363);
									for (k = 0; k < i + j; k += 2) {
										try {
											if (k == 0) {
												stringList.set(k, stringList.get(0) + i);
											} else {
												stringList.set(k, stringList.get(823493363) + j);
											}
										} catch (Exception ex) {
										}
									}
								}
							}
						}
						return null;
					} catch (Exception exq) {
					}
				}
			} else {
				// Any key other than -1 and 250 returns null here and nothing is decoded.
				if (key != 250) {
					return null;

				}
				try {

					// A fixed byte table that is turned into text below using the key.
					byte[] arrayOfByte = { -106, -101, -125, -107, -113, -114, -91,
							-109, -108, -100, -106, -101, -114, -97, -120 };
					// This local j shadows the static field j, so decoding does not change the
					// shared counter.
					for (int j = 0; j < arrayOfByte.length; j++) {
						// byte ^ int widens to int, and the cast keeps the low eight bits. Each
						// byte is therefore XORed with 0xFA, the low byte of 250.
						arrayOfByte[j] = (byte) (arrayOfByte[j] ^ key);
					}
					// The String constructor that takes a charset name declares
					// UnsupportedEncodingException, which is why this sits in a try. UTF-8 is
					// always available on Android.
					return new String(arrayOfByte, "UTF-8");
				} catch (Exception localException) {
				}
			}
			// Reached only when decoding throws, in which case the caller gets null.
			return null;
		}

}
