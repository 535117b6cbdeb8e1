package com.example.ringtonelibrary.data.bean

/**
 * One entry of WallPaperTypesResp.contents; no field of it is read.
 */
class Content
