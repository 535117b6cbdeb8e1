package com.example.ringtonelibrary.moudle.ringtone

/** Sets a local file as the call ringtone (ringtone.md §3: the same action as SetRingtoneAction). */
typealias FileCallback = PlayFragment.SetRingtoneAction

/** After a download in PlayFragment (the same action as PostFileAction). */
typealias DownloadCallback = PlayFragment.PostFileAction
