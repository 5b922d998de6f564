/*
 * Help-centre menu in which each row opens either the contact screen or a web page whose address
 * comes from a list fetched in onCreate. getUrlList downloads that list into webViewList and, on
 * any failure, shows a dialog whose retry fetches it again. openWebView then starts
 * WebviewActivity with a title and one URL from the list under the HEADER and URL extras. Both
 * network paths check connectivity first and, when offline, offer a retry dialog that repeats the
 * same call.
 */
package com.dradevik.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dradevik.R;
import com.dradevik.customViews.ProgressDialog;
import com.dradevik.model.WebViewList;
import com.dradevik.presenter.ProfilePresenter;
import com.dradevik.retrofit.ResponseHandler;
import com.dradevik.retrofit.RestClient2;
import com.dradevik.util.BaseActivity;
import com.dradevik.util.CommonUtils;
import com.dradevik.util.DataModel;
import com.dradevik.util.DialogPopUps;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HelpCenterActivity extends BaseActivity implements View.OnClickListener {

	@BindView(R.id.toolbar)
	Toolbar toolbar;
	@BindView(R.id.llContactUs)
	LinearLayout llContactUs;
	@BindView(R.id.llFAQ)
	LinearLayout llFAQ;
	@BindView(R.id.llCancel)
	LinearLayout llCancel;
	@BindView(R.id.llTerm)
	LinearLayout llTerm;
	@BindView(R.id.llPrivacy)
	LinearLayout llPrivacy;

	@BindView(R.id.llCMTO)
	LinearLayout llCMTO;

	@BindView(R.id.llCharting)
	LinearLayout llCharting;

	/**
	 * Null until getUrlList receives a successful response with a body; the web-page cases in
	 * onClick read it.
	 */
	private WebViewList webViewList;

	ProfilePresenter profilePresenter = new ProfilePresenter( this );

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_help_center);
		ButterKnife.bind(this);

		profilePresenter.showToolBarWithTitle( toolbar, R.drawable.back_btn_selector, "Help Center" );

		getUrlList();
		// enqueue returns at once without waiting for the response, so the listeners are attached
		// while the fetch is still running.
		init();
	}

	private void init() {
		llContactUs.setOnClickListener(this);
		llFAQ.setOnClickListener(this);
		llCancel.setOnClickListener(this);
		llTerm.setOnClickListener(this);
		llPrivacy.setOnClickListener(this);
		llCMTO.setOnClickListener(this);
		llCharting.setOnClickListener(this);
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
			case R.id.llContactUs:
				startActivity( new Intent( HelpCenterActivity.this, ContactUsActivity.class ) );
				break;
			case R.id.llFAQ:
				// Each web-page row pairs a localized header with the matching URL from the SP
				// section of the fetched list.
				openWebView(getString(R.string.faq), webViewList.getData().getSP().getFAQ());
				break;
			case R.id.llCancel:
				openWebView(getString(R.string.cancel_policy), webViewList.getData().getSP().getCancellationPolicy());
				break;
			case R.id.llTerm:
				openWebView(getString(R.string.tc), webViewList.getData().getSP().getTermsAndConditions());
				break;
			case R.id.llPrivacy:
				openWebView(getString(R.string.privacy), webViewList.getData().getSP().getPrivacyAndPolicy());
				break;
			case R.id.llCMTO:
				openWebView(getString(R.string.cmto), webViewList.getData().getSP().getCmto());
				break;
			case R.id.llCharting:
				openWebView(getString(R.string.charting), webViewList.getData().getSP().getCharting());
				break;
			case R.id.backButton:
				finish();
				break;
		}
	}

	/**
	 * When offline, the retry calls again with the same header and URL, so the page that was
	 * tapped is kept.
	 */
	private void openWebView(String header, String url) {
		if (!DataModel.internetCheck(HelpCenterActivity.this)) {
			DialogPopUps.alertPopUp(HelpCenterActivity.this, getString(R.string.no_internet), getString(R.string.try_again), 1, new CommonUtils.AlertCallBackInterface() {
				@Override
				public void neutralClick() {
					openWebView(header, url);
				}
			});
		} else {
			Intent intent = new Intent(HelpCenterActivity.this, WebviewActivity.class);
			intent.putExtra("HEADER", header);
			intent.putExtra("URL", url);
			startActivity(intent);
		}
	}

	private void getUrlList() {
		if (!DataModel.internetCheck(HelpCenterActivity.this)) {
			DialogPopUps.alertPopUp(HelpCenterActivity.this, getString(R.string.no_internet), getString(R.string.try_again), 1, new CommonUtils.AlertCallBackInterface() {
				@Override
				public void neutralClick() {
					getUrlList();
				}
			});
		} else {
			ProgressDialog.showOn(this, "Please wait...");
			RestClient2.getWebServices(this).getWebViewLinks().enqueue(new Callback<WebViewList>() {
				@Override
				public void onResponse(Call<WebViewList> call, Response<WebViewList> response) {
					// Both callbacks dismiss the progress dialog before handling success or
					// failure.
					ProgressDialog.dismissProgressDialog();
					// A successful status with an empty body counts as a failure and goes to
					// ResponseHandler like an error status.
					if (response.isSuccessful() && response.body() != null) {
						webViewList = response.body();
					} else {
						// ResponseHandler turns the error response into a standard response, and
						// its message is shown with a retry button.
						ResponseHandler.handle(response, standardResponse -> showUrlListFailure(standardResponse.getMessage()));
					}
				}

				@Override
				public void onFailure(Call<WebViewList> call, Throwable t) {
					ProgressDialog.dismissProgressDialog();
					// Network errors take the same retry-dialog path as error responses.
					ResponseHandler.handle(t, standardResponse -> showUrlListFailure(standardResponse.getMessage()));
				}
			});
		}
	}

	private void showUrlListFailure(String message) {
		// The retry here reruns the whole fetch, including its connectivity check.
		DialogPopUps.alertPopUp(HelpCenterActivity.this, message, getString(R.string.try_again), 0, new CommonUtils.AlertCallBackInterface() {
			@Override
			public void neutralClick() {
				getUrlList();
			}
		});
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The toolbar's home arrow goes back the same way the system back button does, and adds
		// the right-slide transition.
		if (item.getItemId() == android.R.id.home) {
			HelpCenterActivity.this.onBackPressed();
			overridePendingTransition(R.anim.anim_slide_in_right, R.anim.anim_slide_out_right);
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
