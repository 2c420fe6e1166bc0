package com.torledex.WanmeiDinoAR;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.unity3d.player.UnityPlayerActivity;

import java.io.File;

public class MainActivity extends UnityPlayerActivity
{
	@Override
    protected void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);
    }
	
	// Refresh the photo album so the image at imgPath shows up in it
	public void refreshAlbum(String imgPath) {
	// A null imgPath throws NullPointerException here; the path is not checked for existence.
	File imgFile = new File(imgPath);
	Uri imgUri = Uri.fromFile(imgFile);
	// The media scanner indexes the file at this URI.
	Intent imgIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, imgUri);
	sendBroadcast(imgIntent);
	}
}
