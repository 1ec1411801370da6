package com.bririvik.ticketyi.module.train

import androidx.fragment.app.Fragment

class TrainFragment : Fragment()
