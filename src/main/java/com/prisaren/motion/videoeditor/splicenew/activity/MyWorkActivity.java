/*
 * Lists the files in the trim output folder as saved work, showing either a list of them or an
 * empty-state text, with a banner ad below. onCreate binds views, asks AdManager to prepare
 * interstitials, and starts GetVideoListAsyn. That task reads the folder into beenArrayList in the
 * background, then on the UI thread chooses the list or the empty text and loads the banner.
 * AdLoadTask and ShowingAds form a second chain: once an interstitial loads, a non-cancelable
 * progress dialog shows for about 1.5 seconds, then the ad is shown. onPause calls
 * AdManager.closeAsyn.
 */
package com.prisaren.motion.videoeditor.splicenew.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.InterstitialAd;
import com.prisaren.motion.videoeditor.splicenew.R;
import com.prisaren.motion.videoeditor.splicenew.adapter.MyWorkAdapter;
import com.prisaren.motion.videoeditor.splicenew.models.VideoBeen;
import com.prisaren.motion.videoeditor.splicenew.utils.AdManager;
import com.prisaren.motion.videoeditor.splicenew.utils.Constant;
import com.prisaren.motion.videoeditor.splicenew.utils.Util;
import com.prisaren.motion.videoeditor.splicenew.widget.MyTextView;

import java.io.File;
import java.util.ArrayList;

public class MyWorkActivity extends AppCompatActivity {
    private AdLoadTask adLoadTask;
    InterstitialAd interstitial;
    Context mContext;
    MyWorkAdapter myWorkAdapter;
    @BindView(R.id.rl_ads)
    RelativeLayout rl_ads;
    @BindView(R.id.rv_video)
    RecyclerView rv_video;
    private ShowingAds showingAds;
    @BindView(R.id.tv_no_data)
    MyTextView tv_no_data;
    /**
     * Written in doInBackground and read in onPostExecute; AsyncTask runs the latter only after
     * the former returns, so the list is complete when read.
     */
    ArrayList<VideoBeen> beenArrayList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_my_work);
        ButterKnife.bind(this);
        this.mContext = this;
        AdManager.interstitialAds(getApplicationContext());
        // Folder scanning runs off the UI thread; views are only touched later, in onPostExecute.
        new GetVideoListAsyn().execute();
    }

    @OnClick({R.id.iv_back})
    public void onClickBack() {
        finish();
    }

    @Override
    protected void onPause() {
        super.onPause();
        AdManager.closeAsyn();
    }

    public class GetVideoListAsyn extends AsyncTask<Void, Void, Void> {
        @Override
        protected Void doInBackground(Void... voidArr) {
            Log.e("beenArrayList", "111111111111111");
            // listFiles returns null if the folder is missing or not a directory, so the list
            // stays empty and the empty text is shown.
            File[] files = new File(Constant.TRIM_FOLDER).listFiles();
            Log.e("beenArrayList", "222222222222222");
            if (files != null) {
                Log.e("beenArrayList", "333333333333");
                // Every entry is added, directories included, in the order listFiles gives, which
                // the platform does not define.
                for (int i = 0; i < files.length; i++) {
                    VideoBeen videoBeen = new VideoBeen();
                    videoBeen.video_path = files[i].getAbsolutePath();
                    videoBeen.vidoe_name = files[i].getName();
                    videoBeen.video_size = Util.getFileSize(files[i]);
                    MyWorkActivity.this.beenArrayList.add(videoBeen);
                    Log.e("beenArrayList", "size====>>>" + MyWorkActivity.this.beenArrayList.size());
                }
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            // Exactly one of the list and the empty text is shown.
            if (MyWorkActivity.this.beenArrayList.size() > 0) {
                MyWorkActivity.this.tv_no_data.setVisibility(View.GONE);
                MyWorkActivity.this.rv_video.setVisibility(View.VISIBLE);
                // An adapter is made only when there is at least one file; in the empty case
                // rv_video is hidden and gets no adapter.
                MyWorkActivity.this.myWorkAdapter = new MyWorkAdapter(MyWorkActivity.this.mContext, MyWorkActivity.this.beenArrayList);
                MyWorkActivity.this.rv_video.setAdapter(MyWorkActivity.this.myWorkAdapter);
            } else {
                MyWorkActivity.this.tv_no_data.setVisibility(View.VISIBLE);
                MyWorkActivity.this.rv_video.setVisibility(View.GONE);
            }
            // The banner is loaded in both cases, after the list-or-empty choice.
            AdManager.bannerAds(MyWorkActivity.this.mContext, MyWorkActivity.this.rl_ads, AdSize.SMART_BANNER);
        }
    }

    class AdLoadTask extends AsyncTask<Void, Void, Void> {

        @Override
        protected Void doInBackground(Void... voidArr) {
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            // The interstitial is built on the UI thread because onPostExecute runs there, even
            // though doInBackground does no work.
            AdRequest adRequest = new AdRequest.Builder().build();
            MyWorkActivity.this.interstitial = new InterstitialAd(MyWorkActivity.this.mContext);
            MyWorkActivity.this.interstitial.setAdUnitId(MyWorkActivity.this.getString(R.string.interstitial_id));
            MyWorkActivity.this.interstitial.loadAd(adRequest);
            MyWorkActivity.this.interstitial.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    // Showing is deferred to ShowingAds so the progress dialog appears before the
                    // ad.
                    MyWorkActivity.this.showingAds = new ShowingAds();
                    MyWorkActivity.this.showingAds.execute();
                }

                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                }
            });
        }
    }

    class ShowingAds extends AsyncTask<Void, Void, Void> {
        /**
         * Created in onPreExecute and dismissed in onPostExecute, both on the UI thread.
         */
        ProgressDialog progressDialog;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            this.progressDialog = new ProgressDialog(MyWorkActivity.this.mContext);
            this.progressDialog.setTitle("Loading Ads");
            this.progressDialog.setMessage("Showing ads...");
            // Not cancelable, so the user cannot dismiss it during the wait before the ad.
            this.progressDialog.setCancelable(false);
            this.progressDialog.show();
        }

        @Override
        protected Void doInBackground(Void... voidArr) {
            try {
                // The 1.5 second pause runs off the UI thread; if it is interrupted, the task
                // still returns and the ad is still shown.
                Thread.sleep(1500L);
                return null;
            } catch (InterruptedException e) {
                e.printStackTrace();
                return null;
            }
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            // The dialog is dismissed first so it does not cover the interstitial.
            this.progressDialog.dismiss();
            MyWorkActivity.this.interstitial.show();
        }
    }
}
