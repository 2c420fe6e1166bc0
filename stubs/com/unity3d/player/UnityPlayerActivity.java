// Stand-in for the Unity engine's UnityPlayerActivity, which is not rebuilt here: a plain Activity.
package com.unity3d.player;

/**
 * Empty body: no player view is created or run, unlike Unity's class, which builds its UnityPlayer
 * in onCreate.
 */
public class UnityPlayerActivity extends android.app.Activity
{
}
